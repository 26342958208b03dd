/*
 * Declares the view of one model value: a name and display text, a numeric type code from the
 * constants below, properties read by id and written by name, child elements reached by row or id,
 * and boolean tests for its kind.
 */
package xdc.tools.xgconf.modeldata;

public interface IModelData {
	
	/**
	 * Type codes for getType: NONE is 0 and the others run consecutively from 1 to 22.
	 */
	int NONE = 0;
	int VOID = 1;
	int NULL = 2;
	int UNDEFINED = 3;
	int PTR = 4;
	int FXN = 5;
	int STRUCT = 6;
	int MAP = 7;
	int ARRAY = 8;
	int INSTANCE = 9;
	int MODULE = 10;
	int PROXY = 11;
	int PACKAGE = 12;
	int INTEGER = 13;
	int DOUBLE = 14;
	int FLOAT = 15;
	int STRING = 16;
	int EXTERN = 17;
	int ADDR = 18;
	int BOOL = 19;
	int INTERFACE = 20;
	int ENUM = 21;
	int ENUMVAL = 22;
	

	public String getName();
	
	public String getCategory();
	
	public String getDisplayValue();
	
	public String getDisplayName();
	
	public int getType();
	
	public Object[] getIds();

	public Object get(Object id);
	
	/**
	 * A property is written under a String name but read through get with any Object id.
	 */
	public void put(String propertyName, Object newValue);
	
	public boolean isPackage();
	
	public boolean isModule();
	
	public boolean isInstance();
	
	public boolean isProxy();
	
	public Object[] getElements();
	
	public void dispose();

	public boolean isInstanceOf(Object target, String className);

	public boolean isAddr();


	public boolean isExtern();


	public boolean isFxn();


	public boolean isStruct();

	public boolean isArray();

	public boolean isPtr();


	public boolean isMap();


	public boolean isEnum();


	public boolean isNull();


	public boolean isRaw();

	public boolean isString();

	public boolean isUndefined();
	
	public String getPath();
	
	public Object getSubElement(int row);

	public Object getSubElement(Object id);
	
	public String getDelegateId();
		
}
