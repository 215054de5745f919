/*
 * Reflection and serialization helpers that copy object state. They cover deep copies through Java
 * serialization, field-to-field or getter-to-setter copies between two objects, dumping fields
 * into a map, and value/text maps for drop-down lists. Most helpers swallow per-field failures and
 * carry on, so a partial copy raises no error. The getter lookup is cached per class in one static
 * map shared by all callers.
 */
package so.wwb.sportbox.model.merchant.betting.po;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BeanUtils {
	
	/**
	 * 通过序列化深度复制对象，失败时返回null
	 * @param obj
	 * @return
	 */
	public static <T extends Serializable> T deepClone(T obj){
		// A null argument returns null without serializing anything.
		T o = null;
		try {
			if(obj != null){
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(baos);
				oos.writeObject(obj);
				// Closing the stream flushes its buffer, so toByteArray below sees the whole
				// object graph.
				oos.close();
				ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
				ObjectInputStream ois = new ObjectInputStream(bais);
				o = (T) ois.readObject();
				ois.close();
				}
		} catch (IOException e) {
		} catch (ClassNotFoundException e) {
		}
		return o;
	}
	
	/**
	 * 按字段复制非空且不同的属性值（包括父类字段）
	 * @param source
	 * @param target
	 */
	public static <T> void copyPropertiesByField(T source, T target) throws IllegalArgumentException{
		// Starts at the runtime class of source, not the declared T, and climbs to Object. A field
		// that source's class has but target's class lacks throws on get, and that exception is
		// skipped.
		Class<?> cla = source.getClass();
		do{
			copyPropertiesByFieldMain(source, target, cla.getDeclaredFields());
		}while((cla = cla.getSuperclass()) != null);
	}
	
	private static <T> void copyPropertiesByFieldMain(T source, T target, Field[] fies) throws IllegalArgumentException{
		for(int i = 0, len = fies.length; i < len; i++){
			Field fie = fies[i];
			fie.setAccessible(true);
			try {
				Object sourceVal = fie.get(source);
				Object targetVal = fie.get(target);
				// Example: source "A" and target "B" sets target to "A". A null source value
				// leaves "B", so null never clears a target value.
				if(sourceVal!=null&&!sourceVal.equals(targetVal)){
					fie.set(target, sourceVal);
				}
			}catch(Exception e){}
		}
	}
	
	/**
	 * 获取该类及所有父类声明的字段
	 * @param cls
	 * @return
	 */
	public static List<Field> getThisToObjectFies(Class<?> cls) {
		List<Field> res = new ArrayList<Field>();
		
		// A null class yields an empty list. Otherwise fields come subclass first, then each
		// superclass up to Object.
		if(cls==null)
			return res;
		do{
			res.addAll(Arrays.asList(cls.getDeclaredFields()));
		}while((cls = cls.getSuperclass()) != null);
		
		return res;
	}
	
	public static <T> void copyProperties(T source, T target) throws IllegalArgumentException {
		Method[] methods = getReadMethods(source.getClass());
		for (Method method : methods) {
			try {
				// The setter name comes from replacing the leading "get", and the setter must take
				// exactly the getter's return type. So getFoo returning int needs setFoo(int).
				// getClass maps to setClass, which is not found, and the catch skips it.
				Method writeMethod = target.getClass().getMethod(method.getName().replaceFirst("get", "set"), method.getReturnType());
				Object val = method.invoke(source);
				if (val != null) {
					writeMethod.invoke(target, val);
				}
			} catch (Exception e) {
			}
		}
	}

	private static Method[] getReadMethods(Class cls) {
		// Computed once per class and reused afterwards. It collects public methods, inherited
		// ones included, whose names start with "get" and that take no arguments.
		Method[] result = methodsCache.get(cls);
		if (result == null) {
			List<Method> methods = new ArrayList<Method>();
			for (Method method : cls.getMethods()) {
				if (method.getName().startsWith("get") && method.getParameterTypes().length == 0) {
					methods.add(method);
				}
			}
			result = methods.toArray(new Method[methods.size()]);
			methodsCache.put(cls, result);
		}
		return result;
	}

	private static Map<Class, Method[]> methodsCache = new HashMap<Class, Method[]>();
	
	public static Map<String, Object> copyPropertiesToMap(Object... objects){
		Map<String, Object> map = new HashMap<String, Object>();
		for(Object source : objects){
			// Only fields declared on each argument's own class are read, not superclass fields. A
			// later argument overwrites an earlier key with the same field name. A null argument
			// throws NullPointerException at getClass.
			Field[] fies = source.getClass().getDeclaredFields();
			for(int i = 0, len = fies.length; i < len; i++){
				Field fie = fies[i];
				fie.setAccessible(true);
				try {map.put(fie.getName(), fie.get(source));}catch(Exception e){}
			}
		}
		return map;
	}
	
	public static List<Map<String, String>> convertDropDownDataList(List datas, String valuePro, String textPro, String... extendParams){
		
		List<Map<String, String>> dropDownDataList = new ArrayList<>();
		// Builds one map per element, in list order. A List argument binds to this overload rather
		// than the Object one below.
		for(Object obj : datas){
			Map<String, String> dropDownData = convertDropDownData(obj, valuePro, textPro, extendParams);
			dropDownDataList.add(dropDownData);
		}
		
		return dropDownDataList;
	}
	
	public static List<Map<String, String>> convertDropDownDataList(Object obj, String valuePro, String textPro, String... extendParams){
		
		List<Map<String, String>> dropDownDataList = new ArrayList<>();
		Map<String, String> dropDownData = convertDropDownData(obj, valuePro, textPro, extendParams);
		dropDownDataList.add(dropDownData);
		
		return dropDownDataList;
	}
	
	

	public static Map<String, String> convertDropDownData(Object obj, String valuePro, String textPro, String... extendParams) {
		Map<String, String> dropDownData = new HashMap<>();
		try {
			// The fields must be declared on obj's own class and hold String values. Both lookups
			// happen before the first put, so a missing textPro leaves the map empty. A missing
			// extra name keeps value, text and any earlier extras.
			Field valueField = obj.getClass().getDeclaredField(valuePro);
			valueField.setAccessible(true);
			Field textField = obj.getClass().getDeclaredField(textPro);
			textField.setAccessible(true);
			dropDownData.put("value", (String) valueField.get(obj));
			dropDownData.put("text", (String) textField.get(obj));
			for(String extendParam : extendParams){
				Field extendParamField = obj.getClass().getDeclaredField(extendParam);
				extendParamField.setAccessible(true);
				dropDownData.put(extendParam, (String) extendParamField.get(obj));
			}
		} catch (NoSuchFieldException e) {
			// Reflection errors only print a stack trace, and the map is still returned as filled
			// so far.
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		
		return dropDownData;
	}
}
