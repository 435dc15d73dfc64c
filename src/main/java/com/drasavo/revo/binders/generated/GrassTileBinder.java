/*
 * Connects the Java class GrassCondition to the Revo scripting runtime under the script name given
 * to the super constructor, with one field, one no-argument constructor and 22 methods. Scripts
 * reach Java objects through index-based switches: get and set address the tile field at index 0,
 * create builds instances, and callMethod maps each method index to a Java call. When a script
 * class extends this type, createAdapter builds the inner GrassTileAdapter, a GrassCondition
 * subclass whose overrides run the script's version of a method when the script overrides that
 * index and the Java version otherwise. The position of each method in the array must match the
 * case numbers in every switch.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GrassCondition;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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

public class GrassTileBinder extends RevoClassBinder<GrassCondition> {
  
  public GrassTileBinder() {
    // Passes the wrapped class, its category, the script-visible name, an empty String array, the
    // field table, the constructor table and the method table. The position of each entry is the
    // index that set, get, create, callMethod and callSuperMethod switch on, so reordering an
    // array without renumbering the cases would route calls to the wrong member; for example,
    // entry 0 is the equals descriptor and case 0 calls equals.
    super(
      GrassCondition.class,
      RevoJavaClassCategory.CLASS,
      "NormalExpiringTile",
      new String[] { },
      new RevoField[] {
        field("BattleFieldPanel", "tile", false, false),
      },
      new RevoConstructor[] {
        constructor(null, null),
      },
      new RevoMethod[] {
        BattleBinder.equals,
        BattleBinder.toString,
        BattleBinder.hashCode,
        PanelEffectBinder.exit,
        BattleBinder.update,
        BattleBinder.init,
        BattleBinder.dispose,
        PanelEffectBinder.refresh,
        BrokenTileBinder.draw23,
        AnimatedMovingTileMoveBinder.getY2,
        AnimatedMovingTileMoveBinder.getX2,
        PanelEffectBinder.free4,
        BattleFieldPanelBinder.hit6,
        BattleFieldPanelBinder.affect,
        PanelEffectBinder.enter,
        BattleFieldPanelBinder.isBreakable,
        AnimatedMovingTileMoveBinder.getBattle,
        BrokenTileBinder.getDrawable2,
        BrokenTileBinder.getDrawable3,
        BrokenTileBinder.getTime2,
        BrokenTileBinder.isFresh,
        BrokenTileBinder.isFlickering,
      }
    );
  }
  
  /**
   * The value is cast to BattlePanel, so any other object type throws ClassCastException, while
   * null is stored as is. Any index other than 0 is ignored without error.
   */
  public void set(GrassCondition instance, int fieldIndex, Object value) {
    switch (fieldIndex) {
      case 0:
        instance.tile = (BattlePanel) value;
        break;
    }
  }
  
  /**
   * Every index other than 0 yields null, so an out-of-range index reads the same as an unset
   * tile.
   */
  public Object get(GrassCondition instance, int fieldIndex) {
    switch (fieldIndex) {
      case 0:
        return instance.tile;
    }
    return null;
  }
  
  /**
   * Constructor index 0 is the no-argument constructor, so args is not read; any other index
   * yields null.
   */
  public GrassCondition create(int constructor, ObjectStack args) {
    switch (constructor) {
      case 0:
        return new GrassCondition( );
    }
    return null;
  }
  
  /**
   * Arguments are taken from args.items by position, and results come back boxed, or null for void
   * methods through the break and the final return. Numbers go through Number.floatValue, so a
   * script may pass any Number type: an Integer 3 given to update arrives as 3.0f.
   */
  public Object callMethod(GrassCondition instance, int method, ObjectStack args) {
    switch (method) {
      case 0:
        return instance.equals(args.items[0]);
      case 1:
        return instance.toString();
      case 2:
        return instance.hashCode();
      case 3:
        // Object arguments other than Party go through Revo.cast with the declared parameter type,
        // while Party values are cast directly.
        instance.exit(Revo.cast(args.items[0], BattleEntity.class));
        break;
      case 4:
        instance.update(((Number) args.items[0]).floatValue());
        break;
      case 5:
        instance.init();
        break;
      case 6:
        instance.dispose();
        break;
      case 7:
        instance.refresh();
        break;
      case 8:
        // Six arguments: the Batch at position 0, floats at positions 1, 2, 4 and 5, and the Party
        // at position 3.
        instance.draw(Revo.cast(args.items[0], Batch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), (Party) args.items[3], ((Number) args.items[4]).floatValue(), ((Number) args.items[5]).floatValue());
        break;
      case 9:
        return instance.getY();
      case 10:
        return instance.getX();
      case 11:
        instance.free();
        break;
      case 12:
        return instance.hit(Revo.cast(args.items[0], EntityHitProperty.class));
      case 13:
        return instance.affect(Revo.cast(args.items[0], EntityHitProperty.class));
      case 14:
        instance.enter(Revo.cast(args.items[0], BattleEntity.class));
        break;
      case 15:
        return instance.isBreakable();
      case 16:
        return instance.getBattle();
      case 17:
        return instance.getDrawable((Party) args.items[0]);
      case 18:
        // Indices 17 and 18 are two overloads of getDrawable, told apart here by index rather than
        // by argument count.
        return instance.getDrawable((Party) args.items[0], Revo.cast(args.items[1], Drawable.class), Revo.cast(args.items[2], Drawable.class), Revo.cast(args.items[3], Drawable.class));
      case 19:
        return instance.getTime();
      case 20:
        return instance.isFresh();
      case 21:
        return instance.isFlickering();
    }
    return null;
  }
  
  /**
   * The script object is created first; its init receives the requested constructor and the
   * arguments in pool and returns a RevoObjectConstructor whose constructor field, rather than the
   * constructor argument, selects the case. Any result other than 0 returns null.
   */
  public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack pool) {
    RevoObject revoObject = new RevoObject(revoClass);
    
    RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, pool);
    
    switch (revoObjectConstructor.constructor) {
      case 0:
        return new GrassTileAdapter(revoObject, revoObjectConstructor);
    }
    return null;
  }
  
  /**
   * Stands in for a script class extending GrassCondition, so Java code holding it as a
   * GrassCondition still reaches script overrides through the methods below.
   */
  public class GrassTileAdapter extends GrassCondition implements RevoAdapter {
    
    /**
     * Still null while the GrassCondition constructor runs, because Java runs the superclass
     * constructor before this field is assigned; the null checks in the overrides send such early
     * calls to the Java code.
     */
    RevoObject revoObject;
    
    GrassTileAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
      this.revoObject = revoObject;
      
      // Runs after revoObject is assigned, so any overridden method reached during this init
      // already dispatches to the script.
      revoObjectConstructor.init(this);
    }
    
    public <T> T revoCast(Class<T> type) {
      // When no script object is linked, the cast is attempted directly even if the type does not
      // match.
      if (revoObject == null || type.isInstance(this))
        return type.cast(this);
      return revoObject.cast(this, type);
    }
    
    public boolean revoIsInstanceof(RevoClass revoClass) {
      // Unlike revoCast, this has no null check, so it needs revoObject to be set.
      return revoObject.isInstanceOf(revoClass);
    }
    
    public RevoObject getRevoObject() {
      return revoObject;
    }
    
    // Indices below the Java field count address Java fields, the rest script fields.
    public Object revoGet(int field) {
      // For example, if javaFields holds only the tile field, index 0 reads tile through the
      // binder's get and index 3 reads script field 2.
      if (field < javaFields.length)
        return GrassTileBinder.this.get(this, field);
      return revoObject.getRevoField(field - javaFields.length);
    }
    
    public void revoSet(int field, Object value) {
      // Uses the same offset as revoGet, so a field index read and written through these two
      // methods always refers to the same slot.
      if (field < javaFields.length)
        GrassTileBinder.this.set(this, field, value);
      else
        revoObject.setRevoField(field - javaFields.length, value);
    }
    
    public Object callMethod(int method, ObjectStack args) {
      // A script override wins; otherwise the binder's callMethod runs, and because this adapter
      // is the instance, its overrides below repeat the same check before reaching
      // GrassCondition's code.
      if (revoObject.overridenRevoMethod(method))
        return revoObject.callRevoMethod(this, method, args, false);
      return GrassTileBinder.this.callMethod(this, method, args);
    }
    
    public Object callSuperMethod(int method, ObjectStack args) {
      // If the script object reports a super-level method for the index, that runs first.
      // Otherwise each case calls GrassCondition's implementation through super, bypassing this
      // adapter's overrides so a super call from an overriding script method cannot dispatch back
      // into itself.
      if (revoObject.hasSuperRevoMethod(method))
        return revoObject.callRevoMethod(this, method, args, true);
      switch (method) {
        case 0:
          return super.equals(args.items[0]);
        case 1:
          return super.toString();
        case 2:
          return super.hashCode();
        case 3:
          super.exit(Revo.cast(args.items[0], BattleEntity.class));
          // Void cases return null explicitly because this switch returns rather than breaking.
          return null;
        case 4:
          super.update(((Number) args.items[0]).floatValue());
          return null;
        case 5:
          super.init();
          return null;
        case 6:
          super.dispose();
          return null;
        case 7:
          super.refresh();
          return null;
        case 8:
          super.draw(Revo.cast(args.items[0], Batch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), (Party) args.items[3], ((Number) args.items[4]).floatValue(), ((Number) args.items[5]).floatValue());
          return null;
        case 9:
          return super.getY();
        case 10:
          return super.getX();
        case 11:
          super.free();
          return null;
        case 12:
          return super.hit(Revo.cast(args.items[0], EntityHitProperty.class));
        case 13:
          return super.affect(Revo.cast(args.items[0], EntityHitProperty.class));
        case 14:
          super.enter(Revo.cast(args.items[0], BattleEntity.class));
          return null;
        case 15:
          return super.isBreakable();
        case 16:
          return super.getBattle();
        case 17:
          return super.getDrawable((Party) args.items[0]);
        case 18:
          return super.getDrawable((Party) args.items[0], Revo.cast(args.items[1], Drawable.class), Revo.cast(args.items[2], Drawable.class), Revo.cast(args.items[3], Drawable.class));
        case 19:
          return super.getTime();
        case 20:
          return super.isFresh();
        case 21:
          return super.isFlickering();
      }
      // Unknown indices fall back to the binder's regular dispatch.
      return GrassTileBinder.this.callMethod(this, method, args);
    }
    /**
     * Each override below follows one pattern: Java behavior when no script object is linked or
     * the script does not override that index, else the script method, with its Object result cast
     * to the declared return type.
     */
    public boolean equals(Object arg0) {
      if (revoObject == null || !revoObject.overridenRevoMethod(0))
        return super.equals(arg0);
      return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
    }
    public String toString() {
      if (revoObject == null || !revoObject.overridenRevoMethod(1))
        return super.toString();
      return (String) revoObject.callRevoMethod(this, 1, false);
    }
    public int hashCode() {
      if (revoObject == null || !revoObject.overridenRevoMethod(2))
        return super.hashCode();
      // A script result that is null or not an Integer fails at this cast.
      return (Integer) revoObject.callRevoMethod(this, 2, false);
    }
    public void exit(BattleEntity arg0) {
      if (revoObject == null || !revoObject.overridenRevoMethod(3))
        super.exit(arg0);
      else
        revoObject.callRevoMethod(this, 3, false, arg0);
    }
    public void update(float arg0) {
      if (revoObject == null || !revoObject.overridenRevoMethod(4))
        super.update(arg0);
      else
        revoObject.callRevoMethod(this, 4, false, arg0);
    }
    public void init() {
      if (revoObject == null || !revoObject.overridenRevoMethod(5))
        super.init();
      else
        revoObject.callRevoMethod(this, 5, false);
    }
    public void dispose() {
      if (revoObject == null || !revoObject.overridenRevoMethod(6))
        super.dispose();
      else
        revoObject.callRevoMethod(this, 6, false);
    }
    public void refresh() {
      if (revoObject == null || !revoObject.overridenRevoMethod(7))
        super.refresh();
      else
        revoObject.callRevoMethod(this, 7, false);
    }
    /**
     * The six arguments are passed to the script in the same order as the Java signature.
     */
    public void draw(Batch arg0, float arg1, float arg2, Party arg3, float arg4, float arg5) {
      if (revoObject == null || !revoObject.overridenRevoMethod(8))
        super.draw(arg0, arg1, arg2, arg3, arg4, arg5);
      else
        revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2, arg3, arg4, arg5);
    }
    public int getY() {
      if (revoObject == null || !revoObject.overridenRevoMethod(9))
        return super.getY();
      // As with hashCode, a null script result fails when unboxed to int.
      return (Integer) revoObject.callRevoMethod(this, 9, false);
    }
    public int getX() {
      if (revoObject == null || !revoObject.overridenRevoMethod(10))
        return super.getX();
      return (Integer) revoObject.callRevoMethod(this, 10, false);
    }
    public void free() {
      if (revoObject == null || !revoObject.overridenRevoMethod(11))
        super.free();
      else
        revoObject.callRevoMethod(this, 11, false);
    }
    public EntityHitProperty hit(EntityHitProperty arg0) {
      if (revoObject == null || !revoObject.overridenRevoMethod(12))
        return super.hit(arg0);
      return (EntityHitProperty) revoObject.callRevoMethod(this, 12, false, arg0);
    }
    public EntityHitProperty affect(EntityHitProperty arg0) {
      if (revoObject == null || !revoObject.overridenRevoMethod(13))
        return super.affect(arg0);
      return (EntityHitProperty) revoObject.callRevoMethod(this, 13, false, arg0);
    }
    public void enter(BattleEntity arg0) {
      if (revoObject == null || !revoObject.overridenRevoMethod(14))
        super.enter(arg0);
      else
        revoObject.callRevoMethod(this, 14, false, arg0);
    }
    public boolean isBreakable() {
      if (revoObject == null || !revoObject.overridenRevoMethod(15))
        return super.isBreakable();
      return (Boolean) revoObject.callRevoMethod(this, 15, false);
    }
    public BattleScreen getBattle() {
      if (revoObject == null || !revoObject.overridenRevoMethod(16))
        return super.getBattle();
      return (BattleScreen) revoObject.callRevoMethod(this, 16, false);
    }
    public Drawable getDrawable(Party arg0) {
      if (revoObject == null || !revoObject.overridenRevoMethod(17))
        return super.getDrawable(arg0);
      return (Drawable) revoObject.callRevoMethod(this, 17, false, arg0);
    }
    /**
     * Index 18 keeps this overload separate from the one-argument getDrawable at index 17, so a
     * script may override either one alone.
     */
    public Drawable getDrawable(Party arg0, Drawable arg1, Drawable arg2, Drawable arg3) {
      if (revoObject == null || !revoObject.overridenRevoMethod(18))
        return super.getDrawable(arg0, arg1, arg2, arg3);
      return (Drawable) revoObject.callRevoMethod(this, 18, false, arg0, arg1, arg2, arg3);
    }
    public BoundedFloat getTime() {
      if (revoObject == null || !revoObject.overridenRevoMethod(19))
        return super.getTime();
      // No conversion is applied, so the script must return a BoundedFloat or null.
      return (BoundedFloat) revoObject.callRevoMethod(this, 19, false);
    }
    public boolean isFresh() {
      if (revoObject == null || !revoObject.overridenRevoMethod(20))
        return super.isFresh();
      return (Boolean) revoObject.callRevoMethod(this, 20, false);
    }
    public boolean isFlickering() {
      if (revoObject == null || !revoObject.overridenRevoMethod(21))
        return super.isFlickering();
      // Index 21 pairs with the final element of the method array.
      return (Boolean) revoObject.callRevoMethod(this, 21, false);
    }
  }
}
