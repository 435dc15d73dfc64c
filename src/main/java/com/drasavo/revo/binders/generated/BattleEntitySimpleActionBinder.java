/*
 * Exposes BattleEntityActionRunner to Revo scripts. The binder registers the type's 13 fields, two
 * constructors and 18 methods, then reads and writes fields, builds instances and dispatches calls
 * by numeric index. Each index is a position in the arrays handed to the superclass constructor,
 * so get, set, create, callMethod and the adapter's callSuperMethod must stay in step with those
 * arrays. When a script class extends the runner, createAdapter builds a
 * BattleEntitySimpleActionAdapter: a Java subclass that asks its RevoObject whether the script
 * overrides a method and otherwise runs the Java behaviour. Field indices past the Java fields go
 * to the script object's own fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.ai.BattleEntityActionChangeData;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionData;
import com.drasavo.endcycle.BattleEntityActionRunner;
import com.drasavo.endcycle.screens.battle.attacks.TargetFilter;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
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

public class BattleEntitySimpleActionBinder extends RevoClassBinder<BattleEntityActionRunner> {


  /**
   * Each descriptor gives the script-visible name, a return type name (null for void methods such
   * as setData or progressMove) and parallel arrays of parameter names and types. Its position in
   * the constructor's method array, not its declaration order here, fixes the index that
   * callMethod switches on.
   */
  public static final RevoMethod isEmpty = new RevoMethod("isEmpty", false, false, false, "boolean", null, null);


  public static final RevoMethod getTarget2 = new RevoMethod("getTarget", false, false, false, "BattleEntity", new String[]{"filter"}, new String[]{"TargetFilter"});


  public static final RevoMethod inaccessiblePanel = new RevoMethod("inaccessiblePanel", false, false, false, "boolean", null, null);


  public static final RevoMethod setData = new RevoMethod("setData", false, false, false, null, new String[]{"data"}, new String[]{"BattleEntityActionData"});


  public static final RevoMethod progressMove = new RevoMethod("progressMove", false, false, false, null, null, null);


  public static final RevoMethod changeIfNeeded = new RevoMethod("changeIfNeeded", false, false, false, "boolean", null, null);


  public static final RevoMethod requiresChange = new RevoMethod("requiresChange", false, false, false, "boolean", new String[]{"change"}, new String[]{"BattleEntityActionChangeData"});


  public static final RevoMethod setExecutor = new RevoMethod("setExecutor", false, false, false, null, new String[]{"index"}, new String[]{"int"});


  public BattleEntitySimpleActionBinder() {
    // The order of the three arrays defines every index used below. Fields 0 to 12 run from list
    // to moveNumber. Constructor 0 takes only the entity and constructor 1 adds data. Methods 0 to
    // 17 run from equals to dispose. Descriptors shared with other bindings are taken from
    // BattleBinder and BattleEntityActionBinder rather than declared here.
    super(BattleEntityActionRunner.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"BattleEntityAction"}, new RevoField[]{field("BattleEntityList", "list", false, true), field("BattleEntity", "entity", false, true), field("BattleEntityActionData", "startData", false, false), field("BattleEntityActionData", "data", false, false), field("BattleEntity", "target", false, false), field("int", "changeCount", false, false), field("Map", "indexes", false, false), field("Map", "executors", false, false), field("Array", "currentMoves", false, true), field("ActExecutor", "executor", false, false), field("int", "executorIndex", false, false), field("float", "time", false, false), field("int", "moveNumber", false, false)}, new RevoConstructor[]{constructor(new String[]{"entity"}, new String[]{"BattleEntity"}), constructor(new String[]{"entity", "data"}, new String[]{"BattleEntity", "BattleEntityActionData"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, isEmpty, BattleBinder.init, BattleEntityActionBinder.interrupt, getTarget2, inaccessiblePanel, BattleEntityActionBinder.hit, setData, progressMove, changeIfNeeded, requiresChange, setExecutor, BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleBinder.dispose});
  }


  @Override
  public void set(BattleEntityActionRunner obj, int index, Object value) {
    // Only fields declared with a last flag of false have a case here. list, entity and
    // currentMoves (indices 0, 1 and 8) fall to default, so a write to them is silently dropped.
    switch (index) {
      case 2:
        obj.startData = (com.drasavo.endcycle.features.battle.ai.BattleEntityActionData)value;
        return;
      case 3:
        obj.data = (com.drasavo.endcycle.features.battle.ai.BattleEntityActionData)value;
        return;
      case 4:
        obj.target = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value;
        return;
      case 5:
        // Casting through Integer means the value must be a boxed Integer. Another Number type
        // throws ClassCastException, and null throws NullPointerException on unboxing. The same
        // holds for executorIndex and moveNumber, and for time with Float.
        obj.changeCount = (java.lang.Integer)value;
        return;
      case 6:
        obj.indexes = (java.util.Map)value;
        return;
      case 7:
        obj.executors = (java.util.Map)value;
        return;
      case 9:
        obj.executor = (com.drasavo.endcycle.MoveExecutor)value;
        return;
      case 10:
        obj.executorIndex = (java.lang.Integer)value;
        return;
      case 11:
        obj.time = (java.lang.Float)value;
        return;
      case 12:
        obj.moveNumber = (java.lang.Integer)value;
        return;
      default:
        return;
    }
  }


  @Override
  public Object get(BattleEntityActionRunner obj, int index) {
    // Primitive fields come back boxed, so a changeCount of 3 returns Integer 3. Unknown indices
    // give null rather than an error.
    switch (index) {
      case 0:
        return obj.list;
      case 1:
        return obj.entity;
      case 2:
        return obj.startData;
      case 3:
        return obj.data;
      case 4:
        return obj.target;
      case 5:
        return obj.changeCount;
      case 6:
        return obj.indexes;
      case 7:
        return obj.executors;
      case 8:
        return obj.currentMoves;
      case 9:
        return obj.executor;
      case 10:
        return obj.executorIndex;
      case 11:
        return obj.time;
      case 12:
        return obj.moveNumber;
      default:
        return null;
    }
  }


  @Override
  public BattleEntityActionRunner create(int i, ObjectStack stack) {
    // i is the position in the constructor array. Case 0 passes stack item 0 as the entity, and
    // case 1 also passes item 1 as the data. The entity goes through Revo.cast, while data uses a
    // plain cast, so it must already be a BattleEntityActionData.
    switch (i) {
      case 0:
        return new BattleEntityActionRunner(Revo.cast(stack.items[0], BattleEntity.class));
      case 1:
        return new BattleEntityActionRunner(Revo.cast(stack.items[0], BattleEntity.class), (BattleEntityActionData)stack.items[1]);
      default:
        return null;
    }
  }


  @Override
  public Object callMethod(BattleEntityActionRunner obj, int index, ObjectStack stack) {
    // Calls the method at the given position in the registered method array on obj, reading
    // arguments from stack.items in parameter order. Void methods return null, and primitive
    // results are boxed. When obj is an adapter these virtual calls still reach its script-aware
    // overrides.
    switch (index) {
      case 0:
        return obj.equals(stack.items[0]);
      case 1:
        return obj.toString();
      case 2:
        return obj.hashCode();
      case 3:
        // Any Number is accepted and narrowed, so a script passing the integer 2 updates by 2.0f.
        obj.update(((Number)stack.items[0]).floatValue());
        return null;
      case 4:
        return obj.isEmpty();
      case 5:
        obj.init();
        return null;
      case 6:
        obj.interrupt();
        return null;
      case 7:
        return obj.getTarget(Revo.cast(stack.items[0], TargetFilter.class));
      case 8:
        return obj.inaccessiblePanel();
      case 9:
        obj.hit(Revo.cast(stack.items[0], HitProperty.class));
        return null;
      case 10:
        obj.setData((BattleEntityActionData)stack.items[0]);
        return null;
      case 11:
        obj.progressMove();
        return null;
      case 12:
        return obj.changeIfNeeded();
      case 13:
        return obj.requiresChange((BattleEntityActionChangeData)stack.items[0]);
      case 14:
        obj.setExecutor(((Number)stack.items[0]).intValue());
        return null;
      case 15:
        obj.add();
        return null;
      case 16:
        obj.remove();
        return null;
      case 17:
        obj.dispose();
        return null;
      default:
        return null;
    }
  }


  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack parameters) {
    // The script object is initialised first. The constructor index it reports, not the
    // constructor argument, chooses which Java super constructor the adapter calls, and any index
    // other than 0 or 1 yields null.
    RevoObject revoObject = new RevoObject(scriptClass);
    RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
    switch (revoConstructor.constructor) {
      case 0:
        return new BattleEntitySimpleActionAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleEntity.class));
      case 1:
        return new BattleEntitySimpleActionAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleEntity.class), (BattleEntityActionData)revoConstructor.parameters[1]);
      default:
        return null;
    }
  }


  /**
   * Lets a script class extend the runner: each overridable method runs the script override if one
   * exists and falls back to the runner's code otherwise. The revoObject null checks in those
   * methods matter because the super constructor runs before revoObject is assigned, so any of
   * these methods invoked from there takes the Java path.
   */
  public class BattleEntitySimpleActionAdapter extends BattleEntityActionRunner implements RevoAdapter {
    RevoObject revoObject;

    BattleEntitySimpleActionAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntity entity) {
      super(entity);
      this.revoObject = revoObject;
      // Runs after revoObject is set, so script constructor code that calls back into overridden
      // methods finds the script object in place.
      revoConstructor.init(this);
    }

    BattleEntitySimpleActionAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntity entity, BattleEntityActionData data) {
      super(entity, data);
      this.revoObject = revoObject;
      revoConstructor.init(this);
    }

    @Override
    public <T> T revoCast(Class<T> inter) {
      // If this object already is an instance of inter, a plain Java cast is used. Otherwise the
      // script object performs the cast.
      return revoObject != null && !inter.isInstance(this) ? revoObject.cast(this, inter) : inter.cast(this);
    }

    @Override
    public boolean revoIsInstanceof(RevoClass revoClass) {
      return revoObject.isInstanceOf(revoClass);
    }

    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }

    @Override
    public Object revoGet(int index) {
      // Indices below the Java field count go to the binder's get, and the rest are shifted down.
      // With 13 Java fields, index 15 reads script field 2.
      if (index < BattleEntitySimpleActionBinder.this.javaFields.length) {
        return BattleEntitySimpleActionBinder.this.get(this, index);
      } else {
        return revoObject.getRevoField(index - BattleEntitySimpleActionBinder.this.javaFields.length);
      }
    }

    @Override
    public void revoSet(int index, Object value) {
      // Uses the same split as revoGet, so writes to list, entity or currentMoves are still
      // ignored by set.
      if (index < BattleEntitySimpleActionBinder.this.javaFields.length) {
        BattleEntitySimpleActionBinder.this.set(this, index, value);
      } else {
        revoObject.setRevoField(index - BattleEntitySimpleActionBinder.this.javaFields.length, value);
      }
    }

    @Override
    public Object callMethod(int index, ObjectStack stack) {
      // A script override wins. Otherwise the binder's dispatch calls the Java method on this,
      // which passes through the adapter's own override and then reaches the runner's code.
      if (revoObject.overridenRevoMethod(index)) {
        return revoObject.callRevoMethod(this, index, stack, false);
      }
      return BattleEntitySimpleActionBinder.this.callMethod(this, index, stack);
    }

    @Override
    public Object callSuperMethod(int index, ObjectStack stack) {
      // Implements a script-level super call. A script super-method runs if present; otherwise the
      // runner's implementation runs via super, bypassing both this adapter's overrides and the
      // script's override of the same method.
      if (revoObject.hasSuperRevoMethod(index)) {
        return revoObject.callRevoMethod(this, index, stack, true);
      }
      switch(index) {
      case 0:
      return super.equals(stack.items[0]);
      case 1:
      return super.toString();
      case 2:
      return super.hashCode();
      case 3:
      super.update(((Number)stack.items[0]).floatValue());
      return null;
      case 4:
      return super.isEmpty();
      case 5:
      super.init();
      return null;
      case 6:
      super.interrupt();
      return null;
      case 7:
      return super.getTarget(Revo.cast(stack.items[0], TargetFilter.class));
      case 8:
      return super.inaccessiblePanel();
      case 9:
      super.hit(Revo.cast(stack.items[0], HitProperty.class));
      return null;
      case 10:
      super.setData((BattleEntityActionData)stack.items[0]);
      return null;
      case 11:
      super.progressMove();
      return null;
      case 12:
      return super.changeIfNeeded();
      case 13:
      return super.requiresChange((BattleEntityActionChangeData)stack.items[0]);
      case 14:
      super.setExecutor(((Number)stack.items[0]).intValue());
      return null;
      case 15:
      super.add();
      return null;
      case 16:
      super.remove();
      return null;
      case 17:
      super.dispose();
      return null;
      default:
      // Indices outside 0 to 17 go to the binder's callMethod, whose default returns null.
      return BattleEntitySimpleActionBinder.this.callMethod(this, index, stack);
      }
    }

    @Override
    public boolean equals(Object other) {
      // The script result is cast and unboxed, so a script equals must return a non-null Boolean
      // or this throws.
      if (revoObject != null && revoObject.overridenRevoMethod(0)) {
        return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
      }
      return super.equals(other);
    }

    @Override
    public String toString() {
      if (revoObject != null && revoObject.overridenRevoMethod(1)) {
        return (String)revoObject.callRevoMethod(this, 1, false);
      }
      return super.toString();
    }

    @Override
    public int hashCode() {
      if (revoObject != null && revoObject.overridenRevoMethod(2)) {
        return (Integer)revoObject.callRevoMethod(this, 2, false);
      }
      return super.hashCode();
    }

    @Override
    public void update(float delta) {
      // delta is passed on boxed as a Float. The false flag matches the non-super calls in
      // callMethod, while callSuperMethod passes true.
      if (revoObject != null && revoObject.overridenRevoMethod(3)) {
        revoObject.callRevoMethod(this, 3, false, delta);
        return;
      }
      super.update(delta);
    }

    @Override
    public boolean isEmpty() {
      if (revoObject != null && revoObject.overridenRevoMethod(4)) {
        return (Boolean)revoObject.callRevoMethod(this, 4, false);
      }
      return super.isEmpty();
    }

    @Override
    public void init() {
      if (revoObject != null && revoObject.overridenRevoMethod(5)) {
        revoObject.callRevoMethod(this, 5, false);
        return;
      }
      super.init();
    }

    @Override
    public void interrupt() {
      if (revoObject != null && revoObject.overridenRevoMethod(6)) {
        revoObject.callRevoMethod(this, 6, false);
        return;
      }
      super.interrupt();
    }

    @Override
    public BattleEntity getTarget(TargetFilter filter) {
      if (revoObject != null && revoObject.overridenRevoMethod(7)) {
        // A script override must return a BattleEntity or null; any other object throws
        // ClassCastException here.
        return (BattleEntity)revoObject.callRevoMethod(this, 7, false, filter);
      }
      return super.getTarget(filter);
    }

    @Override
    public boolean inaccessiblePanel() {
      if (revoObject != null && revoObject.overridenRevoMethod(8)) {
        return (Boolean)revoObject.callRevoMethod(this, 8, false);
      }
      return super.inaccessiblePanel();
    }

    @Override
    public void hit(HitProperty property) {
      if (revoObject != null && revoObject.overridenRevoMethod(9)) {
        revoObject.callRevoMethod(this, 9, false, property);
        return;
      }
      super.hit(property);
    }

    @Override
    public void setData(BattleEntityActionData data) {
      if (revoObject != null && revoObject.overridenRevoMethod(10)) {
        revoObject.callRevoMethod(this, 10, false, data);
        return;
      }
      super.setData(data);
    }

    @Override
    public void progressMove() {
      if (revoObject != null && revoObject.overridenRevoMethod(11)) {
        revoObject.callRevoMethod(this, 11, false);
        return;
      }
      super.progressMove();
    }

    @Override
    public boolean changeIfNeeded() {
      if (revoObject != null && revoObject.overridenRevoMethod(12)) {
        return (Boolean)revoObject.callRevoMethod(this, 12, false);
      }
      return super.changeIfNeeded();
    }

    @Override
    public boolean requiresChange(BattleEntityActionChangeData change) {
      if (revoObject != null && revoObject.overridenRevoMethod(13)) {
        return (Boolean)revoObject.callRevoMethod(this, 13, false, change);
      }
      return super.requiresChange(change);
    }

    @Override
    public void setExecutor(int index) {
      if (revoObject != null && revoObject.overridenRevoMethod(14)) {
        // index reaches the script boxed as an Integer, the same number the Java caller passed.
        revoObject.callRevoMethod(this, 14, false, index);
        return;
      }
      super.setExecutor(index);
    }

    @Override
    public void add() {
      if (revoObject != null && revoObject.overridenRevoMethod(15)) {
        revoObject.callRevoMethod(this, 15, false);
        return;
      }
      super.add();
    }

    @Override
    public void remove() {
      if (revoObject != null && revoObject.overridenRevoMethod(16)) {
        revoObject.callRevoMethod(this, 16, false);
        return;
      }
      super.remove();
    }

    @Override
    public void dispose() {
      if (revoObject != null && revoObject.overridenRevoMethod(17)) {
        revoObject.callRevoMethod(this, 17, false);
        return;
      }
      // A script override of dispose replaces the runner's version entirely; the Java version then
      // runs only through callSuperMethod's case 17.
      super.dispose();
    }
  }
}
