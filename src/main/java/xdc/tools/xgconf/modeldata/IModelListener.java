/*
 * Receives a ModelEvent naming a changed property through propertyChange.
 */
package xdc.tools.xgconf.modeldata;

public interface IModelListener {
	
	public void propertyChange(ModelEvent event);
}
