/*
 * Drives the configuration-data command classes from the command line: an EVAL command collects
 * the arguments, a SyncExecCommand's runnable and a model listener are called directly, and the
 * command is printed before and after dispose.
 */
import org.eclipse.rtsc.xdctools.model.cfgdata.Command;
import org.eclipse.rtsc.xdctools.model.cfgdata.SyncExecCommand;
import xdc.tools.xgconf.modeldata.IModelListener;
import xdc.tools.xgconf.modeldata.ModelEvent;

public class Example {

	public static void main(String[] words){
		Command eval = new Command(Command.EVAL);
		for (String word : words)
			eval.getArgs().add(word);
		// No arguments mark it FAILED with no results; arguments a and b give result "a b" and
		// status OK.
		if (words.length > 0){
			eval.getResults().add(String.join(" ", words));
			eval.setStatus(Command.OK);
		} else {
			eval.setStatus(Command.FAILED);
		}
		print("", eval);

		SyncExecCommand sync = new SyncExecCommand(() -> System.out.println("runnable ran"));
		sync.runnable.run();
		System.out.println("sync id " + sync.getId());

		IModelListener listener = event -> System.out.println("changed " + event.propertyName);
		ModelEvent event = new ModelEvent();
		event.propertyName = "status";
		listener.propertyChange(event);

		eval.dispose();
		print("after dispose: ", eval);
	}

	static void print(String label, Command command){
		System.out.println(label + "code " + command.getId() + ", status " + command.getStatus()
				+ ", args " + command.getArgs() + ", results " + command.getResults());
	}
}
