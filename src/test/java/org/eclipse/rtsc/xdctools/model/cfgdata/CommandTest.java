/*
 * Checks Command's basic contract: the constructor code is kept as the id, status reads UNKNOWN
 * until set, and the args and results lists returned by the getters are the command's own, which
 * dispose clears while leaving id and status alone.
 */
package org.eclipse.rtsc.xdctools.model.cfgdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class CommandTest {

	@Test
	public void keepsItsCodeAndIsUnknownUntilStatusIsSet(){
		Command command = new Command(Command.VALIDATE);
		assertEquals(Command.VALIDATE, command.getId());
		assertEquals(Command.UNKNOWN, command.getStatus());
		command.setStatus(Command.FAILED);
		assertEquals(Command.FAILED, command.getStatus());
	}

	@Test
	public void listsAreLiveAndDisposeEmptiesThemKeepingIdAndStatus(){
		Command command = new Command(Command.EVAL);
		command.getArgs().add("a");
		// Args accept mixed element types, here an Integer after a String.
		command.getArgs().add(2);
		command.getResults().add("r");
		command.setStatus(Command.OK);
		assertEquals(Arrays.asList("a", 2), command.getArgs());
		assertEquals(Arrays.asList("r"), command.getResults());

		command.dispose();
		assertTrue(command.getArgs().isEmpty());
		assertTrue(command.getResults().isEmpty());
		assertEquals(Command.EVAL, command.getId());
		assertEquals(Command.OK, command.getStatus());
	}
}
