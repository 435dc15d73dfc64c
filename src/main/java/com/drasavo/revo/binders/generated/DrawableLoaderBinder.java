/*
 * Exposes DrawableLoader to the script runtime as a final class. The constructor registers two
 * path fields, a no-argument constructor and sixteen method descriptors. get, create and
 * callMethod turn the integer indices the runtime passes back into Java field reads, construction
 * and method calls. Indices are positions in the arrays passed to super, so reordering an array
 * changes which Java member each switch case must reach.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.engine.graphics.data.DrawableFrameData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Binds DrawableLoader for scripts. The category is FINAL and createAdapter always returns null, so
 * scripts cannot extend this class.
 */
public class DrawableLoaderBinder extends RevoClassBinder<DrawableLoader> {

	/**
	 * Each descriptor holds the name, three flags, the return type, the parameter names and the
	 * parameter types. The first flag is true exactly for the methods that callMethod invokes on
	 * the DrawableLoader class rather than on object, such as get here.
	 */
	public static final RevoMethod get74 = new RevoMethod("get", true, false, false, "DrawableLoader", null, null);
	public static final RevoMethod getRegion6 = new RevoMethod("getRegion", false, false, false, "TextureRegion", new String[]{"data", "colorblind"}, new String[]{"DrawableFrameData", "boolean"});
	public static final RevoMethod getRegion7 = new RevoMethod("getRegion", false, false, false, "TextureRegion", new String[]{"mod", "path", "x", "y", "width", "height"}, new String[]{"Long", "String", "int", "int", "int", "int"});
	public static final RevoMethod enableMock = new RevoMethod("enableMock", true, false, false, null, null, null);
	public static final RevoMethod getColorblindPath = new RevoMethod("getColorblindPath", true, false, false, "String", new String[]{"path"}, new String[]{"String"});
	public static final RevoMethod getAllData = new RevoMethod("getAllData", false, false, false, "List", null, null);
	public static final RevoMethod getImage2 = new RevoMethod("getImage", true, false, false, "DrawableImage", new String[]{"group", "id"}, new String[]{"long", "long"});
	public static final RevoMethod getImage3 = new RevoMethod("getImage", false, false, false, "DrawableImage", new String[]{"id"}, new String[]{"ID"});
	public static final RevoMethod createDrawable = new RevoMethod("createDrawable", false, false, false, "Drawable", new String[]{"id"}, new String[]{"ID"});
	public static final RevoMethod isMock = new RevoMethod("isMock", true, false, false, "boolean", null, null);
	public static final RevoMethod getData3 = new RevoMethod("getData", false, false, false, "DrawableData", new String[]{"id"}, new String[]{"ID"});

	/**
	 * Array order fixes the indices used below: IMAGE_PATH is field 0 and DATA_PATH is field 1.
	 * The methods run from equals at 0 through getData3 at 15, so get74 is method 3 and the shared
	 * init descriptor is method 4, which callMethod sends to the static DrawableLoader.init.
	 */
	public DrawableLoaderBinder() {
		super(DrawableLoader.class,
				RevoJavaClassCategory.FINAL,
				"Object",
				new String[]{},
				new RevoField[]{
						field("String", "IMAGE_PATH", true, true),
						field("String", "DATA_PATH", true, true),
				},
				new RevoConstructor[]{
						constructor(null, null),
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						get74,
						BattleBinder.init,
						getRegion6,
						getRegion7,
						enableMock,
						BattleBinder.dispose,
						getColorblindPath,
						getAllData,
						getImage2,
						getImage3,
						createDrawable,
						isMock,
						getData3,
				});
	}

	/**
	 * No field index is handled, so a script write to either path field is dropped without any
	 * error.
	 */
	@Override
	public void set(DrawableLoader object, int field, Object value) {
		switch (field) {
			default: break;
		}
	}

	/**
	 * Both values are string literals and object is never read, so the result is the same for any
	 * receiver, including null.
	 */
	@Override
	public Object get(DrawableLoader object, int field) {
		switch (field) {
			case 0: return "images/";
			case 1: return "data/images/drawables.json";
			default: return null;
		}
	}

	/**
	 * Only constructor 0, the no-argument one, exists; any other index yields null.
	 */
	@Override
	public DrawableLoader create(int constructor, ObjectStack parameters) {
		switch (constructor) {
			case 0:
				return new DrawableLoader();
			default: return null;
		}
	}

	/**
	 * method is a position in the descriptor array, and parameters.items holds the arguments in
	 * declared order. The static cases 3, 4, 7, 9, 11 and 14 ignore object. Numeric arguments go
	 * through Number, so a script Integer 5 becomes int 5 or long 5L as the signature needs.
	 */
	@Override
	public Object callMethod(DrawableLoader object, int method, ObjectStack parameters) {
		switch (method) {
			case 0: return object.equals(parameters.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return DrawableLoader.get();
			case 4: DrawableLoader.init(); return null;
			case 5: return object.getRegion(Revo.cast(parameters.items[0], DrawableFrameData.class), (Boolean)parameters.items[1]);
			// mod is cast to Long directly, so it must arrive as a Long or null. The four int
			// arguments accept any Number and are truncated by intValue, so 2.9 becomes 2.
			case 6: return object.getRegion((Long)parameters.items[0], (String)parameters.items[1], ((Number)parameters.items[2]).intValue(), ((Number)parameters.items[3]).intValue(), ((Number)parameters.items[4]).intValue(), ((Number)parameters.items[5]).intValue());
			case 7: DrawableLoader.enableMock(); return null;
			case 8: object.dispose(); return null;
			case 9: return DrawableLoader.getColorblindPath((String)parameters.items[0]);
			case 10: return object.getAllData();
			case 11: return DrawableLoader.getImage(((Number)parameters.items[0]).longValue(), ((Number)parameters.items[1]).longValue());
			case 12: return object.getImage((ID)parameters.items[0]);
			case 13: return object.createDrawable((ID)parameters.items[0]);
			case 14: return DrawableLoader.isMock();
			case 15: return object.getData((ID)parameters.items[0]);
			default: return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		switch (constructor) {
			default: return null;
		}
	}

}
