/*
 * Extends the libGDX Json class so that objects backed by Revo script classes can be written and
 * read back. On write, an adapter becomes a JSON object holding a revoClass tag, its Java fields
 * and each script field by name. On read, that tag selects the script class, a no-args instance is
 * built, and its script and Java fields are filled from the JSON. registerAdapterClass uses
 * reflection to reach Json's private typeToFields and classToDefaultValues caches, so the adapter
 * subclass reuses its Java superclass's field metadata. Read errors are logged and yield null
 * instead of being thrown.
 */
package com.drasavo.endcycle.engine.files.revo;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.SerializationException;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.revo.Revo;
import com.drasavo.revo.RevoLoader;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClass;
import com.drasavo.revo.lang.classes.RevoPrimitiveClass;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.runtime.RevoObject;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@KeepClass
public class RevoJson extends Json {

	static final String REVO_CLASS_TAG = "revoClass";


	@Override
	public void writeValue(Object object, Class type, Class elementType) {
		// Interface wrappers are unwrapped so that the underlying adapter, not the wrapper, is
		// serialized.
		if (object instanceof RevoInterfaceAdapter) {
			RevoAdapter adapter = ((RevoInterfaceAdapter) object).adapter;
			writeAdapter(adapter);
			return;
		}
		if (object instanceof RevoAdapter) {
			writeAdapter((RevoAdapter) object);
			return;
		}
		super.writeValue(object, type, elementType);
	}

	private void writeAdapter(RevoAdapter adapter) {
		RevoObject revoObject = adapter.getRevoObject();
		// The adapter's superclass is the Java type it extends, and serializers are looked up by
		// that type.
		Class<?> adapterType = adapter.getClass().getSuperclass();

		RevoClass serializable = RevoLoader.getClass(Json.Serializable.class);
		// Script classes implementing Json.Serializable write their own entries between the class
		// tag and the script fields.
		if (serializable != null && adapter.revoIsInstanceof(serializable)) {
			writeObjectStart();
			writeRevoClass(revoObject);
			adapter.revoCast(Json.Serializable.class)
					.write(this);
			writeRevoObject(revoObject);
			writeObjectEnd();
			return;
		}
		// A serializer registered for the Java supertype takes over completely, so that output
		// carries no revoClass tag.
		Serializer serializer = getSerializer(adapterType);
		if (serializer != null) {
			serializer.write(this, adapter, adapterType);
			return;
		}
		writeObjectStart();
		writeRevoClass(revoObject);
		writeFields(adapter);
		writeRevoObject(revoObject);
		writeObjectEnd();
	}

	private void writeRevoObject(RevoObject revoObject) {
		// Values are fetched by their position in allRevoFields and written under each field's
		// name.
		RevoField[] fields = revoObject.revoClass.allRevoFields;
		for (int i = 0; i < fields.length; i++) {
			writeValue(fields[i].name, revoObject.getRevoField(i));
		}
	}

	private void writeRevoClass(RevoObject revoObject) {
		writeValue(REVO_CLASS_TAG, revoObject.revoClass.getID());
	}

	public void writeFields(RevoAdapter adapter) {
		// Adapters whose superclass is Object have no Java field metadata to reuse, so
		// registration is skipped.
		if (adapter.getClass().getSuperclass() != Object.class) {
			this.registerAdapterClass(adapter.getRevoObject().revoClass,
					adapter.getClass());
		}
		super.writeFields(adapter);
	}

	@SuppressWarnings("unchecked")
	private void registerAdapterClass(RevoScriptClass scriptClass,
	                                  Class<?> adapterClass)
	{
		Class<?> superType = adapterClass.getSuperclass();
		try {
			ObjectMap<Class, Object> typeToFields;
			typeToFields = getField("typeToFields");
			// Invoking Json's private getFields on the supertype fills its cache entry when it is
			// absent, so the get below has metadata to copy.
			if (!typeToFields.containsKey(superType)) {
				callMethod("getFields", superType);
			}
			// The adapter class is aliased to its supertype's field metadata, so Json handles its
			// fields as the supertype's.
			typeToFields.put(adapterClass, typeToFields.get(superType));

			ObjectMap<Class, Object> classToDefaultValues =
					getField("classToDefaultValues");
			if (!classToDefaultValues.containsKey(superType)) {
				callMethod("getDefaultValues", superType);
			}
			classToDefaultValues.put(adapterClass,
					classToDefaultValues.get(superType));
		} catch (Throwable t) {
			// Any reflection failure is logged, and the write or read continues without the alias.
			Gdx.app.error("Json",
					"Error registering adapter class: " + adapterClass,
					t);
		}
	}

	private <T> T getField(String fieldName)
			throws IllegalAccessException, NoSuchFieldException
	{
		Field field = Json.class.getDeclaredField(fieldName);
		field.setAccessible(true);
		//noinspection unchecked
		return (T) field.get(this);
	}

	private void callMethod(String methodName, Object arg)
			throws IllegalAccessException, NoSuchMethodException,
			       InvocationTargetException
	{
		// The lookup uses arg's runtime class; for a Class argument that is Class itself, which
		// matches getFields(Class).
		Method fieldsMethod = Json.class.getDeclaredMethod(
				methodName, arg.getClass());
		fieldsMethod.setAccessible(true);
		fieldsMethod.invoke(this, arg);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T readValue(Class<T> type, Class elementType, JsonValue jsonData) {
		if (jsonData == null) {
			return null;
		}
		// Only JSON objects carrying the revoClass tag take the script path; everything else falls
		// through to the standard Json read.
		String revoClassName = jsonData.getString(REVO_CLASS_TAG, null);
		if (revoClassName != null) {
			RevoScriptClass scriptClass = RevoLoader.getScriptClass(
					revoClassName);
			if (scriptClass == null) {
				Gdx.app.error("Json", "Missing class: " + revoClassName);
				return null;
			}
			// -1 signals that the script class has no constructor without arguments.
			int noArgsConstructorIndex = scriptClass.findConstructor();
			if (noArgsConstructorIndex == -1) {
				Gdx.app.error("Json",
						"Missing no-args constructor for class: " +
								revoClassName);
				return null;
			}
			RevoAdapter result = (RevoAdapter) scriptClass.instantiate(
					noArgsConstructorIndex, null);
			readFields(result, jsonData);
			// With no requested type the adapter is returned as is; otherwise Revo.cast converts
			// it to that type.
			return type == null ? (T) result : Revo.cast(result, type);
		}
		try {
			// A JSON null yields null, and a SerializationException is logged and swallowed, so
			// one bad entry returns null rather than aborting the whole read.
			return jsonData == null || jsonData.isNull()
					? null
					: super.readValue(type, elementType, jsonData);
		} catch (SerializationException e) {
			Gdx.app.error("Json", "Serialization error encountered! At: "
					+ jsonData, e);
			return null;
		}
	}

	@Override
	public void readFields(Object object, JsonValue jsonData) {
		if (object instanceof RevoAdapter) {
			RevoAdapter revoAdapter = (RevoAdapter) object;
			RevoObject revoObject = revoAdapter.getRevoObject();
			RevoScriptClass revoClass = revoObject.revoClass;
			// Each script field present in the JSON is read as its Java type, while absent fields
			// keep the values set at construction.
			for (RevoField field : revoClass.allRevoFields) {
				JsonValue jsonFieldData = jsonData.get(field.name);
				if (jsonFieldData != null) {
					revoAdapter.revoSet(revoClass.findField(field.name),
							super.readValue(getJavaType(field.type),
									jsonFieldData));
				}
			}
			// Registration comes before super.readFields, so the inherited Java fields are read
			// with the supertype's metadata.
			this.registerAdapterClass(revoClass, revoAdapter.getClass());
		}
		super.readFields(object, jsonData);
	}

	public static Class<?> getJavaType(RevoClass revoClass) {
		if (revoClass instanceof RevoJavaClass) {
			return ((RevoJavaClass) revoClass).type;
		}
		if (revoClass instanceof RevoPrimitiveClass) {
			return ((RevoPrimitiveClass) revoClass).type;
		}
		// Script classes and any other RevoClass kinds map to null, so such fields are read
		// without a target type.
		return null;
	}

}
