/*
 * Exposes the Java BattleField class to the Revo script language, so scripts can construct fields,
 * read and write their fields, call their methods and declare script classes that extend them. The
 * constructor registers a description of the class (fields, constructors, method signatures), and
 * the runtime then refers to members by their position in those arrays. get, set, create and
 * callMethod turn each position back into a direct Java call, unboxing script values on the way in
 * and boxing results on the way out. createAdapter builds a BattleFieldAdapter for script
 * subclasses, and that adapter sends each overridable call either to the script override or to the
 * Java implementation, so the order of registered members and every case number must stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.PanelBorder;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.battle.field.FieldPanelData;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

import java.util.List;

/**
 * Binder for BattleField; the generic parameter is the Java type that get, set, create and
 * callMethod receive and produce.
 */
public class BattleFieldBinder extends RevoClassBinder<BattleField> {
	/**
	 * Descriptors use script-side type names, which differ from the Java ones in places:
	 * BattleFieldPanel is received as BattlePanel and BattleFieldBorder as PanelBorder. Overloads
	 * such as this one and isAccessible2 share the script name isAccessible and are told apart by
	 * their parameter lists; the numeric suffix on the Java constant only keeps the constants
	 * distinct.
	 */
	public static final RevoMethod isAccessible = new RevoMethod("isAccessible", false, false, false, "boolean", new String[] {
			"xTile", "yTile" }, new String[] { "int", "int" });
	/**
	 * Three-argument overload; callMethod index 7 casts the third argument straight to Boolean, so
	 * a script must pass a boolean value there.
	 */
	public static final RevoMethod isAccessible2 = new RevoMethod("isAccessible", false, false, false, "boolean",
			new String[] { "xTile", "yTile", "isFree" }, new String[] { "int", "int", "boolean" });
	/**
	 * Declared to return BattleFieldPanel; the Java generate method returns a BattlePanel, as the
	 * adapter override shows.
	 */
	public static final RevoMethod generate = new RevoMethod("generate", false, false, false, "BattleFieldPanel",
			new String[] { "data", "x", "y" }, new String[] { "FieldPanelData", "int", "int" });
	/**
	 * Void methods pass null as the return type, and callMethod returns null to the script for
	 * them.
	 */
	public static final RevoMethod free = new RevoMethod("free", false, false, false, null, new String[] { "be" },
			new String[] { "BattleEntity" });
	public static final RevoMethod free2 = new RevoMethod("free", false, false, false, null, new String[] { "xTile", "yTile", "be" },
			new String[] { "int", "int", "BattleEntity" });
	public static final RevoMethod getXTileAt = new RevoMethod("getXTileAt", false, false, false, "int", new String[] { "x" }, new String[] {
			"float" });
	/**
	 * The tile argument is declared float, not int, and callMethod index 15 unboxes it with
	 * floatValue, so a script may pass a fractional tile position.
	 */
	public static final RevoMethod getTilePositionX2 = new RevoMethod("getTilePositionX", false, false, false, "float",
			new String[] { "xTile" }, new String[] { "float" });
	/**
	 * Methods with no parameters pass null for both the name array and the type array.
	 */
	public static final RevoMethod getPanelMiddleX = new RevoMethod("getPanelMiddleX", false, false, false, "float", null, null);
	public static final RevoMethod getPanelMiddleY = new RevoMethod("getPanelMiddleY", false, false, false, "float", null, null);
	public static final RevoMethod getTilePositionY2 = new RevoMethod("getTilePositionY", false, false, false, "float",
			new String[] { "yTile" }, new String[] { "float" });
	public static final RevoMethod getYTileAt = new RevoMethod("getYTileAt", false, false, false, "int", new String[] { "y" }, new String[] {
			"float" });
	public static final RevoMethod getTile = new RevoMethod("getTile", false, false, false, "BattleFieldPanel",
			new String[] { "xTile", "yTile" }, new String[] { "int", "int" });
	public static final RevoMethod occupy = new RevoMethod("occupy", false, false, false, null,
			new String[] { "xTile", "yTile", "be" }, new String[] { "int", "int", "BattleEntity" });
	public static final RevoMethod getShade = new RevoMethod("getShade", false, false, false, "float", new String[] { "y" }, new String[] {
			"float" });
	public static final RevoMethod getBorder = new RevoMethod("getBorder", false, false, false, "BattleFieldBorder", new String[] {
			"xTile", "yTile" }, new String[] { "int", "int" });
	/**
	 * The Party argument is cast directly in callMethod rather than through Revo.cast, so the
	 * script must hand over the Java Party object itself.
	 */
	public static final RevoMethod convertPanel2 = new RevoMethod("convertPanel", false, false, false, null, new String[] {
			"connectedPanel", "xTile", "yTile", "party" }, new String[] { "BattleFieldPanel", "int", "int", "Party" });
	public static final RevoMethod flickerField = new RevoMethod("flickerField", false, false, false, null, new String[] {
			"party", "xTile", "yTile", "flicker", "time", "delay" }, new String[] { "Party", "int", "int", "boolean", "float", "float" });
	public static final RevoMethod getParty = new RevoMethod("getParty", false, false, false, "Party", new String[] {
			"xTile", "yTile" }, new String[] { "int", "int" });
	public static final RevoMethod occupied = new RevoMethod("occupied", false, false, false, "boolean", new String[] {
			"xTile", "yTile" }, new String[] { "int", "int" });
	public static final RevoMethod occupied2 = new RevoMethod("occupied", false, false, false, "boolean", new String[] {
			"xTile", "yTile", "entity" }, new String[] { "int", "int", "BattleEntity" });
	public static final RevoMethod inBounds = new RevoMethod("inBounds", false, false, false, "boolean", new String[] {
			"xTile", "yTile" }, new String[] { "int", "int" });
	public static final RevoMethod changeTileType = new RevoMethod("changeTileType", false, false, false, null, new String[] {
			"xTile", "yTile", "tile" }, new String[] { "int", "int", "PanelType" });
	public static final RevoMethod getOriginalParty = new RevoMethod("getOriginalParty", false, false, false, "Party", new String[] {
			"xTile", "yTile" }, new String[] { "int", "int" });
	public static final RevoMethod inBoundY = new RevoMethod("inBoundY", false, false, false, "boolean", new String[] {
			"yTile" }, new String[] { "int" });
	public static final RevoMethod inBoundX = new RevoMethod("inBoundX", false, false, false, "boolean", new String[] {
			"xTile" }, new String[] { "int" });
	/**
	 * The Vector2 parameter is named passed here and vector in the adapter override; dispatch
	 * reads arguments by position in params.items, so only position and type matter.
	 */
	public static final RevoMethod getTilePosition = new RevoMethod("getTilePosition", false, false, false, "Vector2", new String[] {
			"xTile", "yTile", "passed" }, new String[] { "int", "int", "Vector2" });
	public static final RevoMethod getTileType = new RevoMethod("getTileType", false, false, false, "PanelType", new String[] {
			"xTile", "yTile" }, new String[] { "int", "int" });
	/**
	 * Array is the raw libGDX Array type; element types are not recorded, so callMethod casts the
	 * argument only to Array.
	 */
	public static final RevoMethod createBorder = new RevoMethod("createBorder", false, false, false, null, new String[] {
			"panels", "border", "panel" }, new String[] { "Array", "BattleFieldBorder", "BattleFieldPanel" });
	public static final RevoMethod createBorders = new RevoMethod("createBorders", false, false, false, null,
			new String[] { "borderSearch" }, new String[] { "Array" });
	/**
	 * Returns a raw java.util.List to scripts, with no element type recorded.
	 */
	public static final RevoMethod getVisiblePanels = new RevoMethod("getVisiblePanels", false, false, false, "List", new String[] {
			"xOfs", "yOfs" }, new String[] { "float", "float" });
	public static final RevoMethod setTile = new RevoMethod("setTile", false, false, false, null, new String[] {
			"xTile", "yTile", "panel" }, new String[] { "int", "int", "BattleFieldPanel" });

	/**
	 * Registers the class description with the base binder: the Java class, the category CLASS,
	 * the script superclass name Object and the interface ScreenObject, then ten fields, two
	 * constructors and forty-six methods. The order of each array sets the indices used everywhere
	 * else in this file: field i is case i in get and set, constructor i is case i in create and
	 * createAdapter, and method i is case i in callMethod, callSuperMethod and the adapter's
	 * overridenRevoMethod checks.
	 */
	public BattleFieldBinder() {
		// Methods common to other bound types reuse descriptor constants from BattleBinder and
		// BattleCameraBinder; only their place in this array decides their index here, e.g.
		// BattleCameraBinder.init2 is sixth and so is dispatched as case 5. The field typed
		// BattleFieldPanel[][] is stored as BattlePanel[][], and the one typed Battle holds a
		// BattleScreen.
		super(BattleField.class, RevoJavaClassCategory.CLASS, "Object", new String[] {
				"ScreenObject" }, new RevoField[] {
				field("BattleFieldData", "data", false, true),
				field("BattleFieldPanel[][]", "panels", false, false),
				field("int", "width", false, false),
				field("int", "height", false, false),
				field("int", "imageSizeX", false, false),
				field("int", "imageSizeY", false, false),
				field("boolean", "doubleSide", false, false),
				field("Array", "hitMarker", false, false),
				field("Array", "panelArray", false, false),
				field("Battle", "battle", false, false) }, new RevoConstructor[] {
				constructor(null, null),
				constructor(new String[] {
						"data" }, new String[] {
						"BattleFieldData" }) }, new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleCameraBinder.remove,
				BattleBinder.update,
				BattleCameraBinder.init2,
				isAccessible,
				isAccessible2,
				BattleCameraBinder.isHidden,
				generate,
				BattleBinder.dispose,
				BattleBinder.draw2,
				free,
				free2,
				getXTileAt,
				getTilePositionX2,
				getPanelMiddleX,
				getPanelMiddleY,
				getTilePositionY2,
				getYTileAt,
				getTile,
				occupy,
				getShade,
				getBorder,
				convertPanel2,
				flickerField,
				BattleCameraBinder.getLayer,
				getParty,
				occupied,
				occupied2,
				inBounds,
				changeTileType,
				getOriginalParty,
				inBoundY,
				inBoundX,
				getTilePosition,
				getTileType,
				createBorder,
				createBorders,
				getVisiblePanels,
				setTile,
				BattleBinder.getName,
				BattleBinder.resize,
				BattleCameraBinder.hide2,
				BattleCameraBinder.show2,
				BattleCameraBinder.getComparisonKey

		});
	}

	/**
	 * Writes a script value into a Java field by field index. Index 0, the data field and the only
	 * one registered with true as its last flag, has no case, so a write to it reaches default and
	 * changes nothing; unknown indices do the same.
	 */
	@Override
	public void set(BattleField instance, int index, Object value) {
		switch (index) {
		case 1:
			// The array registered as BattleFieldPanel[][] is stored as a Java BattlePanel[][].
			instance.panels = (BattlePanel[][]) (BattlePanel[][]) value;
			return;
		case 2:
			// Unlike callMethod, which accepts any Number, field writes cast to Integer exactly,
			// so an int field only takes an Integer box; a Float here throws ClassCastException.
			instance.width = ((Integer) value);
			return;
		case 3:
			instance.height = ((Integer) value);
			return;
		case 4:
			instance.imageSizeX = ((Integer) value);
			return;
		case 5:
			instance.imageSizeY = ((Integer) value);
			return;
		case 6:
			instance.doubleSide = ((Boolean) value);
			return;
		case 7:
			instance.hitMarker = ((Array) value);
			return;
		case 8:
			instance.panelArray = ((Array) value);
			return;
		case 9:
			// The field registered under the type name Battle holds a BattleScreen.
			instance.battle = ((BattleScreen) value);
			return;
		default:
			return;
		}
	}

	/**
	 * Reads a Java field by index; primitive fields are autoboxed, so width comes back as an
	 * Integer and doubleSide as a Boolean. Unlike set, index 0 is handled here, so scripts can
	 * read data even though they cannot assign it; unknown indices give null.
	 */
	@Override
	public Object get(BattleField instance, int index) {
		switch (index) {
		case 0:
			return instance.data;
		case 1:
			return instance.panels;
		case 2:
			return instance.width;
		case 3:
			return instance.height;
		case 4:
			return instance.imageSizeX;
		case 5:
			return instance.imageSizeY;
		case 6:
			return instance.doubleSide;
		case 7:
			return instance.hitMarker;
		case 8:
			return instance.panelArray;
		case 9:
			return instance.battle;
		default:
			return null;
		}
	}

	/**
	 * Builds a plain BattleField when a script instantiates the class directly. Constructor index
	 * 0 is the no-argument form; index 1 takes the BattleFieldData from the first parameter slot
	 * with a direct cast. Any other index gives null rather than throwing.
	 */
	@Override
	public BattleField create(int constructor, ObjectStack params) {
		switch (constructor) {
		case 0:
			return new BattleField();
		case 1:
			return new BattleField((BattleFieldData) params.items[0]);
		default:
			return null;
		}
	}

	/**
	 * Dispatches a script call on an existing BattleField: the index is the method's position in
	 * the constructor's method array, and params.items holds the arguments in declaration order.
	 * Numeric arguments are unboxed through Number, so any numeric box is accepted and converted,
	 * e.g. an Integer 3 passed to update arrives as 3.0f. Object arguments go through Revo.cast
	 * with the target class, while Party, PanelType and Boolean arguments are cast directly.
	 * Results are boxed, and void methods return null.
	 */
	@Override
	public Object callMethod(BattleField instance, int index, ObjectStack params) {
		switch (index) {
		case 0:
			// equals, toString and hashCode take indices 0 to 2 because they are the first three
			// descriptors in the method array.
			return Boolean.valueOf(instance.equals(params.items[0]));
		case 1:
			return instance.toString();
		case 2:
			return Integer.valueOf(instance.hashCode());
		case 3:
			return Boolean.valueOf(instance.remove());
		case 4:
			instance.update(((Number) params.items[0]).floatValue());
			return null;
		case 5:
			// Object parameters go through Revo.cast with the expected Java class rather than a
			// plain cast; the same pattern serves every object parameter below.
			instance.init(Revo.<GameScreen>cast(params.items[0], GameScreen.class));
			return null;
		case 6:
			return Boolean.valueOf(instance.isAccessible(((Number) params.items[0]).intValue(),
					((Number) params.items[1]).intValue()));
		case 7:
			return Boolean.valueOf(instance.isAccessible(((Number) params.items[0]).intValue(),
					((Number) params.items[1]).intValue(), ((Boolean) params.items[2]).booleanValue()));
		case 8:
			return Boolean.valueOf(instance.isHidden());
		case 9:
			// The BattlePanel is returned as is; scripts see it under the type name
			// BattleFieldPanel.
			return instance.generate(Revo.<FieldPanelData>cast(params.items[0], FieldPanelData.class),
					((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
		case 10:
			instance.dispose();
			return null;
		case 11:
			// Both drawing offsets are read with floatValue, so integer script values are accepted
			// too.
			instance.draw(Revo.<CustomSpriteBatch>cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(),
					((Number) params.items[2]).floatValue());
			return null;
		case 12:
			instance.free(Revo.<BattleEntity>cast(params.items[0], BattleEntity.class));
			return null;
		case 13:
			instance.free(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(),
					Revo.<BattleEntity>cast(params.items[2], BattleEntity.class));
			return null;
		case 14:
			return Integer.valueOf(instance.getXTileAt(((Number) params.items[0]).floatValue()));
		case 15:
			// The tile argument is unboxed as a float, matching the float type in the
			// getTilePositionX2 descriptor.
			return Float.valueOf(instance.getTilePositionX(((Number) params.items[0]).floatValue()));
		case 16:
			return Float.valueOf(instance.getPanelMiddleX());
		case 17:
			return Float.valueOf(instance.getPanelMiddleY());
		case 18:
			return Float.valueOf(instance.getTilePositionY(((Number) params.items[0]).floatValue()));
		case 19:
			return Integer.valueOf(instance.getYTileAt(((Number) params.items[0]).floatValue()));
		case 20:
			return instance.getTile(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
		case 21:
			instance.occupy(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(),
					Revo.<BattleEntity>cast(params.items[2], BattleEntity.class));
			return null;
		case 22:
			return Float.valueOf(instance.getShade(((Number) params.items[0]).floatValue()));
		case 23:
			return instance.getBorder(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
		case 24:
			instance.convertPanel(Revo.<BattlePanel>cast(params.items[0], BattlePanel.class),
					((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue(), (Party) params.items[3]);
			return null;
		case 25:
			instance.flickerField((Party) params.items[0],
					((Number) params.items[1]).intValue(),
					((Number) params.items[2]).intValue(),
					((Boolean) params.items[3]).booleanValue(),
					((Number) params.items[4]).floatValue(),
					((Number) params.items[5]).floatValue());
			return null;
		case 26:
			// getLayer's byte result is boxed as Byte, the only Byte return in this table.
			return Byte.valueOf(instance.getLayer());
		case 27:
			return instance.getParty(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
		case 28:
			return Boolean.valueOf(instance.occupied(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue()));
		case 29:
			return Boolean.valueOf(instance.occupied(((Number) params.items[0]).intValue(),
					((Number) params.items[1]).intValue(), Revo.<BattleEntity>cast(params.items[2], BattleEntity.class)));
		case 30:
			return Boolean.valueOf(instance.inBounds(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue()));
		case 31:
			instance.changeTileType(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(),
					(PanelType) params.items[2]);
			return null;
		case 32:
			return instance.getOriginalParty(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
		case 33:
			return Boolean.valueOf(instance.inBoundY(((Number) params.items[0]).intValue()));
		case 34:
			return Boolean.valueOf(instance.inBoundX(((Number) params.items[0]).intValue()));
		case 35:
			// The caller's Vector2 is passed through, and whatever getTilePosition returns is
			// handed back to the script unchanged.
			return instance.getTilePosition(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(),
					Revo.<Vector2>cast(params.items[2], Vector2.class));
		case 36:
			return instance.getTileType(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
		case 37:
			instance.createBorder(Revo.<Array>cast(params.items[0], Array.class),
					Revo.<PanelBorder>cast(params.items[1], PanelBorder.class),
					Revo.<BattlePanel>cast(params.items[2], BattlePanel.class));
			return null;
		case 38:
			instance.createBorders(Revo.<Array>cast(params.items[0], Array.class));
			return null;
		case 39:
			return instance.getVisiblePanels(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue());
		case 40:
			instance.setTile(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(),
					Revo.<BattlePanel>cast(params.items[2], BattlePanel.class));
			return null;
		case 41:
			return instance.getName();
		case 42:
			instance.resize(((Boolean) params.items[0]).booleanValue(), ((Number) params.items[1]).intValue(),
					((Number) params.items[2]).intValue());
			return null;
		case 43:
			instance.hide(Revo.<GameScreen>cast(params.items[0], GameScreen.class));
			return null;
		case 44:
			instance.show(Revo.<GameScreen>cast(params.items[0], GameScreen.class));
			return null;
		case 45:
			return instance.getComparisonKey();
		// Indices past 45 return null without calling anything.
		default:
			return null;
		}
	}

	/**
	 * Creates the Java object behind a script class that extends BattleField. The RevoObject is
	 * built first, and its init call turns the script constructor and arguments into a
	 * RevoObjectConstructor whose constructor field selects the Java superclass constructor and
	 * whose parameters supply that constructor's arguments.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack params) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor s = revoObject.init(constructor, params);
		// The switch reads s.constructor, not the incoming constructor argument, so the Java
		// constructor is chosen by what init returned.
		switch (s.constructor) {
		case 0:
			return new BattleFieldAdapter(revoObject, s);
		case 1:
			// The data argument comes from s.parameters[0], the argument list init produced, not
			// from params.
			return new BattleFieldAdapter(revoObject, s, (BattleFieldData) s.parameters[0]);
		}
		// A constructor index other than 0 or 1 yields no adapter.
		return null;
	}

	/**
	 * Java subclass standing in for an instance of a script class derived from BattleField. Each
	 * overridable method first asks the RevoObject whether the script overrides that index and, if
	 * so, runs the script version; otherwise it runs the inherited Java code. Field access splits
	 * the index space, with Java fields first and script-declared fields after them.
	 */
	public class BattleFieldAdapter extends BattleField implements RevoAdapter {
		/**
		 * Script-side state of this instance. Java assigns it only after super() returns, so it is
		 * null while the BattleField constructor runs; the null checks in every override make
		 * calls made during construction run the Java implementation.
		 */
		RevoObject revoObject;

		BattleFieldAdapter(RevoObject revoObject, RevoObjectConstructor s) {
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so from here on calls on this adapter can reach
			// script overrides instead of the null fallback.
			s.init(this);
		}

		BattleFieldAdapter(RevoObject revoObject, RevoObjectConstructor s, BattleFieldData data) {
			// The Java constructor taking BattleFieldData runs first, while revoObject is still
			// null.
			super(data);
			this.revoObject = revoObject;
			s.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> class1) {
			// Before the RevoObject exists only a plain Java cast is possible. Afterwards a Java
			// type this adapter already is gets a direct cast, and any other target is handed to
			// revoObject.cast.
			if (this.revoObject == null) return class1.cast(this);
			else return (class1.isInstance(this) ? class1.cast(this) : revoObject.cast(this, class1));
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// revoObject is used without a null check here, so this needs a fully constructed
			// adapter.
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int index) {
			// Indices below the number of Java fields go to the binder's get; higher ones are
			// shifted down to script field numbering, e.g. with ten Java fields index 12 reads
			// script field 2.
			if (index < BattleFieldBinder.this.javaFields.length) return BattleFieldBinder.this.get(this, index);
			else return revoObject.getRevoField(index - BattleFieldBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int index, Object value) {
			// Same split as revoGet, so a write to index 0 still reaches set's missing case and
			// leaves data unchanged.
			if (index < BattleFieldBinder.this.javaFields.length) BattleFieldBinder.this.set(this, index, value);
			else revoObject.setRevoField(index - BattleFieldBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int index, ObjectStack params) {
			// A script override wins; otherwise the binder's callMethod calls the method on this
			// adapter, where the matching override finds no script version and falls back to the
			// Java implementation. This path passes false as the last argument, while
			// callSuperMethod passes true.
			if (revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this, index, params, false);
			else return BattleFieldBinder.this.callMethod(this, index, params);
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack params) {
			// Serves script super calls. If revoObject reports a super-level script method for the
			// index, that is called with true; otherwise the switch invokes BattleField's own
			// implementation through super, skipping this adapter's overrides so the call cannot
			// loop back into the calling script method.
			if (revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this, index, params, true);
			else
				switch (index) {
				case 0:
					// Each case mirrors the binder's callMethod table, with the same indices and
					// argument conversions, but calls super so the BattleField version runs.
					return Boolean.valueOf(super.equals(params.items[0]));
				case 1:
					return super.toString();
				case 2:
					return Integer.valueOf(super.hashCode());
				case 3:
					return Boolean.valueOf(super.remove());
				case 4:
					super.update(((Number) params.items[0]).floatValue());
					return null;
				case 5:
					super.init(Revo.<GameScreen>cast(params.items[0], GameScreen.class));
					return null;
				case 6:
					return Boolean.valueOf(super.isAccessible(((Number) params.items[0]).intValue(),
							((Number) params.items[1]).intValue()));
				case 7:
					return Boolean.valueOf(super.isAccessible(((Number) params.items[0]).intValue(),
							((Number) params.items[1]).intValue(), ((Boolean) params.items[2]).booleanValue()));
				case 8:
					return Boolean.valueOf(super.isHidden());
				case 9:
					return super.generate(Revo.<FieldPanelData>cast(params.items[0], FieldPanelData.class),
							((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
				case 10:
					super.dispose();
					return null;
				case 11:
					super.draw(Revo.<CustomSpriteBatch>cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(),
							((Number) params.items[2]).floatValue());
					return null;
				case 12:
					super.free(Revo.<BattleEntity>cast(params.items[0], BattleEntity.class));
					return null;
				case 13:
					super.free(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(),
							Revo.<BattleEntity>cast(params.items[2], BattleEntity.class));
					return null;
				case 14:
					return Integer.valueOf(super.getXTileAt(((Number) params.items[0]).floatValue()));
				case 15:
					return Float.valueOf(super.getTilePositionX(((Number) params.items[0]).floatValue()));
				case 16:
					return Float.valueOf(super.getPanelMiddleX());
				case 17:
					return Float.valueOf(super.getPanelMiddleY());
				case 18:
					return Float.valueOf(super.getTilePositionY(((Number) params.items[0]).floatValue()));
				case 19:
					return Integer.valueOf(super.getYTileAt(((Number) params.items[0]).floatValue()));
				case 20:
					return super.getTile(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
				case 21:
					super.occupy(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(),
							Revo.<BattleEntity>cast(params.items[2], BattleEntity.class));
					return null;
				case 22:
					return Float.valueOf(super.getShade(((Number) params.items[0]).floatValue()));
				case 23:
					return super.getBorder(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
				case 24:
					super.convertPanel(Revo.<BattlePanel>cast(params.items[0], BattlePanel.class),
							((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue(), (Party) params.items[3]);
					return null;
				case 25:
					super.flickerField((Party) params.items[0],
							((Number) params.items[1]).intValue(),
							((Number) params.items[2]).intValue(),
							((Boolean) params.items[3]).booleanValue(),
							((Number) params.items[4]).floatValue(),
							((Number) params.items[5]).floatValue());
					return null;
				case 26:
					return Byte.valueOf(super.getLayer());
				case 27:
					return super.getParty(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
				case 28:
					return Boolean.valueOf(super.occupied(((Number) params.items[0]).intValue(),
							((Number) params.items[1]).intValue()));
				case 29:
					return Boolean.valueOf(super.occupied(((Number) params.items[0]).intValue(),
							((Number) params.items[1]).intValue(), Revo.<BattleEntity>cast(params.items[2], BattleEntity.class)));
				case 30:
					return Boolean.valueOf(super.inBounds(((Number) params.items[0]).intValue(),
							((Number) params.items[1]).intValue()));
				case 31:
					super.changeTileType(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(),
							(PanelType) params.items[2]);
					return null;
				case 32:
					return super.getOriginalParty(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
				case 33:
					return Boolean.valueOf(super.inBoundY(((Number) params.items[0]).intValue()));
				case 34:
					return Boolean.valueOf(super.inBoundX(((Number) params.items[0]).intValue()));
				case 35:
					return super.getTilePosition(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(),
							Revo.<Vector2>cast(params.items[2], Vector2.class));
				case 36:
					return super.getTileType(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue());
				case 37:
					super.createBorder(Revo.<Array>cast(params.items[0], Array.class),
							Revo.<PanelBorder>cast(params.items[1], PanelBorder.class),
							Revo.<BattlePanel>cast(params.items[2], BattlePanel.class));
					return null;
				case 38:
					super.createBorders(Revo.<Array>cast(params.items[0], Array.class));
					return null;
				case 39:
					return super.getVisiblePanels(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue());
				case 40:
					super.setTile(((Number) params.items[0]).intValue(), ((Number) params.items[1]).intValue(),
							Revo.<BattlePanel>cast(params.items[2], BattlePanel.class));
					return null;
				case 41:
					return super.getName();
				case 42:
					super.resize(((Boolean) params.items[0]).booleanValue(), ((Number) params.items[1]).intValue(),
							((Number) params.items[2]).intValue());
					return null;
				case 43:
					super.hide(Revo.<GameScreen>cast(params.items[0], GameScreen.class));
					return null;
				case 44:
					super.show(Revo.<GameScreen>cast(params.items[0], GameScreen.class));
					return null;
				case 45:
					return super.getComparisonKey();
				}
			// Indices outside 0 to 45 reach the binder's callMethod, whose default case returns
			// null.
			return BattleFieldBinder.this.callMethod(this, index, params);
		}

		@Override
		public boolean equals(Object obj) {
			// Same pattern in every override below: revoObject is null during the BattleField
			// constructor, and overridenRevoMethod(0) is false when the script leaves equals
			// alone, and in both cases the Java version runs. Otherwise callRevoMethod runs the
			// script method with this as receiver and the arguments after the flag, and the result
			// is cast back and unboxed. The index must match the method's position in the method
			// array.
			if (revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(obj);
			else return (boolean) revoObject.<Boolean>callRevoMethod(this, 0, false, obj);
		}

		@Override
		public String toString() {
			// String results are cast, not converted, so a script override must return a String.
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
			else return (java.lang.String) revoObject.<String>callRevoMethod(this, 1, false);
		}

		@Override
		public int hashCode() {
			// The Integer from the script is unboxed to int by the cast.
			if (revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
			else return (int) revoObject.<Integer>callRevoMethod(this, 2, false);
		}

		@Override
		public boolean remove() {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) return super.remove();
			else return (boolean) revoObject.<Boolean>callRevoMethod(this, 3, false);
		}

		@Override
		public void update(float delta) {
			// Void methods ignore the result of callRevoMethod; delta is the only argument handed
			// to the script.
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) super.update(delta);
			else revoObject.<Void>callRevoMethod(this, 4, false, delta);
		}

		@Override
		public void init(GameScreen state) {
			// init, hide and show (indices 5, 43 and 44) all take a GameScreen and forward it
			// unchanged on either path.
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) super.init(state);
			else revoObject.<Void>callRevoMethod(this, 5, false, state);
		}

		@Override
		public boolean isAccessible(int xTile, int yTile) {
			// Index 6 is the two-argument isAccessible and index 7 the three-argument one; each
			// overload has its own index, so a script can override them separately.
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) return super.isAccessible(xTile, yTile);
			else return (boolean) revoObject.<Boolean>callRevoMethod(this, 6, false, xTile, yTile);
		}

		@Override
		public boolean isAccessible(int xTile, int yTile, boolean isFree) {
			if (revoObject == null || !revoObject.overridenRevoMethod(7)) return super.isAccessible(xTile, yTile, isFree);
			else return (boolean) revoObject.<Boolean>callRevoMethod(this, 7, false, xTile, yTile, isFree);
		}

		@Override
		public boolean isHidden() {
			if (revoObject == null || !revoObject.overridenRevoMethod(8)) return super.isHidden();
			else return (boolean) revoObject.<Boolean>callRevoMethod(this, 8, false);
		}

		@Override
		public BattlePanel generate(FieldPanelData data, int x, int y) {
			// The script result is cast to BattlePanel, so a script override of generate must
			// return an object of that class.
			if (revoObject == null || !revoObject.overridenRevoMethod(9)) return super.generate(data, x, y);
			else return (BattlePanel) revoObject.<BattlePanel>callRevoMethod(this, 9, false, data, x, y);
		}

		@Override
		public void dispose() {
			if (revoObject == null || !revoObject.overridenRevoMethod(10)) super.dispose();
			else revoObject.<Void>callRevoMethod(this, 10, false);
		}

		@Override
		public void draw(CustomSpriteBatch batch, float xOfs, float yOfs) {
			// The batch and both offsets are forwarded in the order the descriptor lists them.
			if (revoObject == null || !revoObject.overridenRevoMethod(11)) super.draw(batch, xOfs, yOfs);
			else revoObject.<Void>callRevoMethod(this, 11, false, batch, xOfs, yOfs);
		}

		@Override
		public void free(BattleEntity be) {
			if (revoObject == null || !revoObject.overridenRevoMethod(12)) super.free(be);
			else revoObject.<Void>callRevoMethod(this, 12, false, be);
		}

		@Override
		public void free(int xTile, int yTile, BattleEntity be) {
			if (revoObject == null || !revoObject.overridenRevoMethod(13)) super.free(xTile, yTile, be);
			else revoObject.<Void>callRevoMethod(this, 13, false, xTile, yTile, be);
		}

		@Override
		public int getXTileAt(float x) {
			if (revoObject == null || !revoObject.overridenRevoMethod(14)) return super.getXTileAt(x);
			else return (int) revoObject.<Integer>callRevoMethod(this, 14, false, x);
		}

		@Override
		public float getTilePositionX(float xTile) {
			// xTile is a float here, matching the descriptor and callMethod index 15.
			if (revoObject == null || !revoObject.overridenRevoMethod(15)) return super.getTilePositionX(xTile);
			else return (float) revoObject.<Float>callRevoMethod(this, 15, false, xTile);
		}

		@Override
		public float getPanelMiddleX() {
			if (revoObject == null || !revoObject.overridenRevoMethod(16)) return super.getPanelMiddleX();
			else return (float) revoObject.<Float>callRevoMethod(this, 16, false);
		}

		@Override
		public float getPanelMiddleY() {
			if (revoObject == null || !revoObject.overridenRevoMethod(17)) return super.getPanelMiddleY();
			else return (float) revoObject.<Float>callRevoMethod(this, 17, false);
		}

		@Override
		public float getTilePositionY(float yTile) {
			if (revoObject == null || !revoObject.overridenRevoMethod(18)) return super.getTilePositionY(yTile);
			else return (float) revoObject.<Float>callRevoMethod(this, 18, false, yTile);
		}

		@Override
		public int getYTileAt(float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(19)) return super.getYTileAt(y);
			else return (int) revoObject.<Integer>callRevoMethod(this, 19, false, y);
		}

		@Override
		public BattlePanel getTile(int xTile, int yTile) {
			if (revoObject == null || !revoObject.overridenRevoMethod(20)) return super.getTile(xTile, yTile);
			else return (BattlePanel) revoObject.<BattlePanel>callRevoMethod(this, 20, false, xTile, yTile);
		}

		@Override
		public void occupy(int xTile, int yTile, BattleEntity be) {
			// occupy, free and occupied each pair tile coordinates with a BattleEntity, and script
			// overrides receive them in that order.
			if (revoObject == null || !revoObject.overridenRevoMethod(21)) super.occupy(xTile, yTile, be);
			else revoObject.<Void>callRevoMethod(this, 21, false, xTile, yTile, be);
		}

		@Override
		public float getShade(float y) {
			if (revoObject == null || !revoObject.overridenRevoMethod(22)) return super.getShade(y);
			else return (float) revoObject.<Float>callRevoMethod(this, 22, false, y);
		}

		@Override
		public PanelBorder getBorder(int xTile, int yTile) {
			if (revoObject == null || !revoObject.overridenRevoMethod(23)) return super.getBorder(xTile, yTile);
			else return (PanelBorder) revoObject.<PanelBorder>callRevoMethod(this, 23, false, xTile, yTile);
		}

		@Override
		public void convertPanel(BattlePanel connectedPanel, int xTile, int yTile, Party party) {
			if (revoObject == null || !revoObject.overridenRevoMethod(24)) super.convertPanel(connectedPanel, xTile, yTile, party);
			else revoObject.<Void>callRevoMethod(this, 24, false, connectedPanel, xTile, yTile, party);
		}

		@Override
		public void flickerField(Party party, int xTile, int yTile, boolean flicker, float time, float delay) {
			// All six arguments are forwarded in declaration order, the same order callMethod
			// index 25 reads them from params.items.
			if (revoObject == null || !revoObject.overridenRevoMethod(25)) super.flickerField(party, xTile, yTile, flicker, time, delay);
			else revoObject.<Void>callRevoMethod(this, 25, false, party, xTile, yTile, flicker, time, delay);
		}

		@Override
		public byte getLayer() {
			// The script's Byte result is unboxed to the byte layer value.
			if (revoObject == null || !revoObject.overridenRevoMethod(26)) return super.getLayer();
			else return (byte) revoObject.<Byte>callRevoMethod(this, 26, false);
		}

		@Override
		public Party getParty(int xTile, int yTile) {
			// The fully qualified name in the cast is the same Party class imported above.
			if (revoObject == null || !revoObject.overridenRevoMethod(27)) return super.getParty(xTile, yTile);
			else return (com.drasavo.endcycle.screens.battle.entities.attributes.Party) revoObject.<Party>callRevoMethod(this, 27, false, xTile, yTile);
		}

		@Override
		public boolean occupied(int xTile, int yTile) {
			if (revoObject == null || !revoObject.overridenRevoMethod(28)) return super.occupied(xTile, yTile);
			else return (boolean) revoObject.<Boolean>callRevoMethod(this, 28, false, xTile, yTile);
		}

		@Override
		public boolean occupied(int xTile, int yTile, BattleEntity entity) {
			if (revoObject == null || !revoObject.overridenRevoMethod(29)) return super.occupied(xTile, yTile, entity);
			else return (boolean) revoObject.<Boolean>callRevoMethod(this, 29, false, xTile, yTile, entity);
		}

		@Override
		public boolean inBounds(int xTile, int yTile) {
			if (revoObject == null || !revoObject.overridenRevoMethod(30)) return super.inBounds(xTile, yTile);
			else return (boolean) revoObject.<Boolean>callRevoMethod(this, 30, false, xTile, yTile);
		}

		@Override
		public void changeTileType(int xTile, int yTile, PanelType tile) {
			if (revoObject == null || !revoObject.overridenRevoMethod(31)) super.changeTileType(xTile, yTile, tile);
			else revoObject.<Void>callRevoMethod(this, 31, false, xTile, yTile, tile);
		}

		@Override
		public Party getOriginalParty(int xTile, int yTile) {
			if (revoObject == null || !revoObject.overridenRevoMethod(32)) return super.getOriginalParty(xTile, yTile);
			else return (com.drasavo.endcycle.screens.battle.entities.attributes.Party) revoObject.<Party>callRevoMethod(this, 32, false, xTile, yTile);
		}

		@Override
		public boolean inBoundY(int yTile) {
			if (revoObject == null || !revoObject.overridenRevoMethod(33)) return super.inBoundY(yTile);
			else return (boolean) revoObject.<Boolean>callRevoMethod(this, 33, false, yTile);
		}

		@Override
		public boolean inBoundX(int xTile) {
			if (revoObject == null || !revoObject.overridenRevoMethod(34)) return super.inBoundX(xTile);
			else return (boolean) revoObject.<Boolean>callRevoMethod(this, 34, false, xTile);
		}

		@Override
		public Vector2 getTilePosition(int xTile, int yTile, Vector2 vector) {
			// The caller's Vector2 is forwarded to the script override as is, and whatever vector
			// the script returns is passed back.
			if (revoObject == null || !revoObject.overridenRevoMethod(35)) return super.getTilePosition(xTile, yTile, vector);
			else return (com.badlogic.gdx.math.Vector2) revoObject.<Vector2>callRevoMethod(this, 35, false, xTile, yTile, vector);
		}

		@Override
		public PanelType getTileType(int xTile, int yTile) {
			if (revoObject == null || !revoObject.overridenRevoMethod(36)) return super.getTileType(xTile, yTile);
			else return (com.drasavo.endcycle.screens.battle.field.PanelType) revoObject.<PanelType>callRevoMethod(this, 36, false, xTile, yTile);
		}

		@Override
		public void createBorder(Array borderSearch, PanelBorder border, BattlePanel available) {
			// The parameter names here (borderSearch, available) differ from the descriptor's
			// (panels, panel); forwarding goes by position only.
			if (revoObject == null || !revoObject.overridenRevoMethod(37)) super.createBorder(borderSearch, border, available);
			else revoObject.<Void>callRevoMethod(this, 37, false, borderSearch, border, available);
		}

		@Override
		public void createBorders(Array borders) {
			// The parameter is named borders here and borderSearch in its descriptor; only its
			// position matters.
			if (revoObject == null || !revoObject.overridenRevoMethod(38)) super.createBorders(borders);
			else revoObject.<Void>callRevoMethod(this, 38, false, borders);
		}

		@Override
		public List getVisiblePanels(float xOfs, float yOfs) {
			// A script override must return a java.util.List; the raw type leaves element types
			// unchecked.
			if (revoObject == null || !revoObject.overridenRevoMethod(39)) return super.getVisiblePanels(xOfs, yOfs);
			else return (java.util.List) revoObject.<List>callRevoMethod(this, 39, false, xOfs, yOfs);
		}

		@Override
		public void setTile(int xTile, int yTile, BattlePanel panel) {
			if (revoObject == null || !revoObject.overridenRevoMethod(40)) super.setTile(xTile, yTile, panel);
			else revoObject.<Void>callRevoMethod(this, 40, false, xTile, yTile, panel);
		}

		@Override
		public String getName() {
			if (revoObject == null || !revoObject.overridenRevoMethod(41)) return super.getName();
			else return (java.lang.String) revoObject.<String>callRevoMethod(this, 41, false);
		}

		@Override
		public void resize(boolean background, int screenWidth, int screenHeight) {
			// resize takes the background flag first, then screen width and height, the same order
			// callMethod index 42 reads.
			if (revoObject == null || !revoObject.overridenRevoMethod(42)) super.resize(background, screenWidth, screenHeight);
			else revoObject.<Void>callRevoMethod(this, 42, false, background, screenWidth, screenHeight);
		}

		@Override
		public void hide(GameScreen screen) {
			if (revoObject == null || !revoObject.overridenRevoMethod(43)) super.hide(screen);
			else revoObject.<Void>callRevoMethod(this, 43, false, screen);
		}

		@Override
		public void show(GameScreen screen) {
			if (revoObject == null || !revoObject.overridenRevoMethod(44)) super.show(screen);
			else revoObject.<Void>callRevoMethod(this, 44, false, screen);
		}

		@Override
		public float getComparisonKey() {
			// Index 45 is the last entry of the method array; a method added after it needs index
			// 46 in callMethod, callSuperMethod and a matching override here.
			if (revoObject == null || !revoObject.overridenRevoMethod(45)) return super.getComparisonKey();
			else return (float) revoObject.<Float>callRevoMethod(this, 45, false);
		}

	}
}
