/*
 * Checks that SyncExecCommand starts with the SYNCEXEC id, exposes the exact runnable it was
 * given, and still allows its id to be changed.
 */
package org.eclipse.rtsc.xdctools.model.cfgdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class SyncExecCommandTest {

	@Test
	public void isSyncExecAndCarriesTheRunnableItRuns(){
		AtomicInteger runs = new AtomicInteger();
		Runnable runnable = runs::incrementAndGet;
		SyncExecCommand command = new SyncExecCommand(runnable);
		assertEquals(Command.SYNCEXEC, command.getId());
		assertSame(runnable, command.runnable);
		// Running it through the field must bump the counter exactly once.
		command.runnable.run();
		assertEquals(1, runs.get());

		command.setId(Command.RESET);
		assertEquals(Command.RESET, command.getId());
	}
}
