/*
 * Carries only a property name, in a public field that anyone can reassign.
 */
package xdc.tools.xgconf.modeldata;

public class ModelEvent {

	public String propertyName;
}
