/*
 * Command fixed to the SYNCEXEC code, carrying a Runnable in a public field.
 */
package org.eclipse.rtsc.xdctools.model.cfgdata;

public class SyncExecCommand extends Command {

	public Runnable runnable;
	
	public SyncExecCommand(Runnable runnable){
		super(Command.SYNCEXEC);
		this.runnable = runnable;
	}
}
