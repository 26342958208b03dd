/*
 * Holds one request as a numeric command code, a status and two lists, arguments and results. The
 * getters hand out the backing lists themselves, so callers fill arguments and read results in
 * place, and dispose empties both.
 */
package org.eclipse.rtsc.xdctools.model.cfgdata;

import java.util.ArrayList;
import java.util.List;

public class Command {

	// Status values
	public static final int FAILED	= -2;
	public static final int UNKNOWN	= -1;
	public static final int OK		= 0;

	// Command codes
	public static final int EXECFXN	= 1;
	public static final int RESET	= 2;
	public static final int TERMINATE	= 3;
	public static final int VALIDATE	= 4;
	public static final int SYNCEXEC		= 5;
	public static final int EVAL		= 6;
	

	private int id = -1;
	/**
	 * A new command reports UNKNOWN until setStatus is called.
	 */
	private int status = UNKNOWN;
	private ArrayList<Object> args = new ArrayList<Object>();
	private ArrayList<Object> results = new ArrayList<Object>();

	public Command(int id){
		this.id = id;
	}
	
	public void setId(int id){
		this.id = id;
	}
	
	public int getId(){
		return id;
	}

	public void setStatus(int status){
		this.status = status;
	}
	
	public int getStatus(){
		return status;
	}
	
	public List<Object> getArgs(){
		return args;
	}
	
	public List<Object> getResults(){
		return results;
	}
	
	public void dispose(){
		args.clear();
		results.clear();
	}	

}
