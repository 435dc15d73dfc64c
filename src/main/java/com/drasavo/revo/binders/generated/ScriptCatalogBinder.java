/*
 * Binds ScriptCatalog to the Revo runtime as a final class with no exposed fields and one
 * constructor. callMethod maps eleven table positions to catalog operations, and createAdapter
 * builds no adapter, so no script subclass instance is produced.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.ScriptCache;
import com.drasavo.endcycle.features.scripts.ScriptCatalog;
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

public class ScriptCatalogBinder extends RevoClassBinder<ScriptCatalog> {

  /**
   * Unlike the instance descriptors, get26 sets its first flag, and callMethod invokes it on the
   * class. getValue14 is an instance method that takes a ScriptCache and returns an ID.
   */
  public static final RevoMethod get26 = new RevoMethod("get", true, false, false, "ScriptCache", new String[] { "id" }, new String[] { "ID"} );
  public static final RevoMethod getValue14 = new RevoMethod("getValue", false, false, false, "ID", new String[] { "object" }, new String[] { "ScriptCache"} );
  
  public ScriptCatalogBinder() {
    super(ScriptCatalog.class,
      RevoJavaClassCategory.FINAL,
      "Object",
      new String[] {},
      new RevoField[] {},
      new RevoConstructor[] { constructor(null, null) },
      new RevoMethod[] {  BattleBinder.equals,  BattleBinder.toString,  BattleBinder.hashCode,  get26,  BattleFieldCatalogBinder.load,  BattleFieldCatalogBinder.save,  BattleFieldCatalogBinder.getAll,  BattleFieldCatalogBinder.getValues,  getValue14,  BattleBinder.getName,  BattleFieldCatalogBinder.find });
  }

  @Override public void set(ScriptCatalog obj, int index, Object value) {
  }

  @Override public Object get(ScriptCatalog obj, int index) {
    return null;
  }

  @Override public ScriptCatalog create(int constructor, ObjectStack args) {
    switch (constructor) {
      case 0: return new ScriptCatalog();
    }
    return null;
  }
  
  /**
   * Indexes 3 to 6 are called on the ScriptCatalog class and never read obj; the other indexes
   * call obj. The ID for get is cast directly, while the ScriptCache for getValue goes through
   * Revo.cast, and find takes the raw argument.
   */
  @Override public Object callMethod(ScriptCatalog obj, int method, ObjectStack args) {
    switch (method) {
      case 0: return obj.equals(args.items[0]);
      case 1: return obj.toString();
      case 2: return obj.hashCode();
      case 3: return ScriptCatalog.get((ID) args.items[0]);
      case 4: ScriptCatalog.load(); return null;
      case 5: ScriptCatalog.save(); return null;
      case 6: return ScriptCatalog.getAll();
      case 7: return obj.getValues();
      case 8: return obj.getValue(Revo.cast(args.items[0], ScriptCache.class));
      case 9: return obj.getName();
      case 10: return obj.find(args.items[0]);
    }
    return null;
  }

  /**
   * Always returns null, matching the FINAL category passed to the superclass constructor.
   */
  @Override public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack args) {
    return null;
  }
}
