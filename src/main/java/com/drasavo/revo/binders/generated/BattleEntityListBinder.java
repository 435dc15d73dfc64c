/*
 * Exposes BattleEntityList to the Revo scripting runtime and lets script classes extend it. The
 * static RevoMethod descriptors are registered in a fixed order by the constructor, and that order
 * gives each callable method a slot number. get/set, create and callMethod switch on field,
 * constructor and method slots and run the matching Java member with arguments unpacked from an
 * ObjectStack. createAdapter builds a BattleEntityListAdapter for a script subclass; its overrides
 * ask the script's RevoObject whether a slot is overridden and otherwise use the Java
 * implementation. Descriptor order, the switch cases and the slot literals in the adapter must all
 * stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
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

import java.util.Comparator;

/**
 * Binder for BattleEntityList; javaFields, read by the adapter below, is inherited from the
 * RevoClassBinder superclass rather than declared here.
 */
public class BattleEntityListBinder extends RevoClassBinder<BattleEntityList> {
   /**
    * A descriptor takes the method name, three flags (false in every descriptor here), the return
    * type name or null for a void method, then parallel arrays of parameter names and type names.
    * The numeric suffixes in field names are not arities: add2 takes three entities, add3 four,
    * add4 two and add5 one. Dispatch depends only on a descriptor's position in the constructor's
    * method array, which is slot 3 for this one.
    */
   public static final RevoMethod add2 = new RevoMethod("add", false, false, false, (String)null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"BattleEntity", "BattleEntity", "BattleEntity"});
   public static final RevoMethod add3 = new RevoMethod("add", false, false, false, (String)null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"BattleEntity", "BattleEntity", "BattleEntity", "BattleEntity"});
   /**
    * Two-entity add, registered at slot 5 even though it is declared after the three- and
    * four-argument forms.
    */
   public static final RevoMethod add4 = new RevoMethod("add", false, false, false, (String)null, new String[]{"arg0", "arg1"}, new String[]{"BattleEntity", "BattleEntity"});
   /**
    * Single-entity add at slot 6; callMethod runs the one-argument list.add for it.
    */
   public static final RevoMethod add5 = new RevoMethod("add", false, false, false, (String)null, new String[]{"arg0"}, new String[]{"BattleEntity"});
   /**
    * get by integer index at slot 7; callMethod narrows the script number with intValue, so 2.9
    * reaches the list as 2.
    */
   public static final RevoMethod get8 = new RevoMethod("get", false, false, false, "BattleEntity", new String[]{"arg0"}, new String[]{"int"});
   /**
    * Overload that takes a separator string, kept apart from the no-argument toString, which sits
    * at slot 1 through a descriptor owned by another binder.
    */
   public static final RevoMethod toString2 = new RevoMethod("toString", false, false, false, "String", new String[]{"arg0"}, new String[]{"String"});
   /**
    * The boolean parameter is passed straight through as the identity flag of indexOf; callMethod
    * unboxes it with a direct Boolean cast, so the script value must already be a Boolean.
    */
   public static final RevoMethod indexOf = new RevoMethod("indexOf", false, false, false, "int", new String[]{"arg0", "arg1"}, new String[]{"BattleEntity", "boolean"});
   public static final RevoMethod contains = new RevoMethod("contains", false, false, false, "boolean", new String[]{"arg0", "arg1"}, new String[]{"BattleEntity", "boolean"});
   /**
    * Null parameter arrays mark a method with no arguments; the return type name ArrayIterator
    * matches the iterator type the adapter override returns.
    */
   public static final RevoMethod iterator = new RevoMethod("iterator", false, false, false, "ArrayIterator", (String[])null, (String[])null);
   public static final RevoMethod lastIndexOf = new RevoMethod("lastIndexOf", false, false, false, "int", new String[]{"arg0", "arg1"}, new String[]{"BattleEntity", "boolean"});
   /**
    * Returns BattleEntity[]; the adapter casts whatever the script override or the superclass
    * gives back to that array type.
    */
   public static final RevoMethod toArray = new RevoMethod("toArray", false, false, false, "BattleEntity[]", (String[])null, (String[])null);
   /**
    * Ranged addAll from an Array at slot 16; start and count are script numbers that callMethod
    * narrows to int.
    */
   public static final RevoMethod addAll = new RevoMethod("addAll", false, false, false, (String)null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"Array", "int", "int"});
   public static final RevoMethod addAll2 = new RevoMethod("addAll", false, false, false, (String)null, new String[]{"arg0"}, new String[]{"Array"});
   /**
    * Same ranged form taking a BattleEntity[]; the array argument is cast directly rather than
    * through Revo.cast, so the script must supply a real BattleEntity[] value.
    */
   public static final RevoMethod addAll3 = new RevoMethod("addAll", false, false, false, (String)null, new String[]{"arg0", "arg1", "arg2"}, new String[]{"BattleEntity[]", "int", "int"});
   public static final RevoMethod addAll4 = new RevoMethod("addAll", false, false, false, (String)null, new String[]{"arg0"}, new String[]{"BattleEntity[]"});
   /**
    * pop and the later peek, first and random all return a BattleEntity and take no parameters;
    * their slots are 20, 26, 21 and 36.
    */
   public static final RevoMethod pop = new RevoMethod("pop", false, false, false, "BattleEntity", (String[])null, (String[])null);
   public static final RevoMethod first = new RevoMethod("first", false, false, false, "BattleEntity", (String[])null, (String[])null);
   public static final RevoMethod set = new RevoMethod("set", false, false, false, (String)null, new String[]{"arg0", "arg1"}, new String[]{"int", "BattleEntity"});
   public static final RevoMethod insert = new RevoMethod("insert", false, false, false, (String)null, new String[]{"arg0", "arg1"}, new String[]{"int", "BattleEntity"});
   /**
    * ensureCapacity and setSize2 are declared to return BattleEntity[], so callMethod hands the
    * returned array back to the script.
    */
   public static final RevoMethod ensureCapacity = new RevoMethod("ensureCapacity", false, false, false, "BattleEntity[]", new String[]{"arg0"}, new String[]{"int"});
   public static final RevoMethod reverse = new RevoMethod("reverse", false, false, false, (String)null, (String[])null, (String[])null);
   public static final RevoMethod peek = new RevoMethod("peek", false, false, false, "BattleEntity", (String[])null, (String[])null);
   /**
    * truncate is void, so its callMethod case returns null to the script.
    */
   public static final RevoMethod truncate = new RevoMethod("truncate", false, false, false, (String)null, new String[]{"arg0"}, new String[]{"int"});
   public static final RevoMethod containsAll = new RevoMethod("containsAll", false, false, false, "boolean", new String[]{"arg0", "arg1"}, new String[]{"Array", "boolean"});
   public static final RevoMethod removeAll = new RevoMethod("removeAll", false, false, false, "boolean", new String[]{"arg0", "arg1"}, new String[]{"Array", "boolean"});
   /**
    * removeRange takes two ints, start then end, in that order both here and in the adapter's
    * boxing.
    */
   public static final RevoMethod removeRange = new RevoMethod("removeRange", false, false, false, (String)null, new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
   public static final RevoMethod setSize2 = new RevoMethod("setSize", false, false, false, "BattleEntity[]", new String[]{"arg0"}, new String[]{"int"});
   public static final RevoMethod sort = new RevoMethod("sort", false, false, false, (String)null, (String[])null, (String[])null);
   /**
    * sort2 is the Comparator overload at slot 33; the no-argument sort sits at slot 32.
    */
   public static final RevoMethod sort2 = new RevoMethod("sort", false, false, false, (String)null, new String[]{"arg0"}, new String[]{"Comparator"});
   public static final RevoMethod shuffle = new RevoMethod("shuffle", false, false, false, (String)null, (String[])null, (String[])null);
   public static final RevoMethod swap = new RevoMethod("swap", false, false, false, (String)null, new String[]{"arg0", "arg1"}, new String[]{"int", "int"});
   public static final RevoMethod random = new RevoMethod("random", false, false, false, "BattleEntity", (String[])null, (String[])null);
   /**
    * selectRankedIndex and selectRanked share the (Comparator, int) parameter list and differ only
    * in returning an int index or the BattleEntity itself.
    */
   public static final RevoMethod selectRankedIndex = new RevoMethod("selectRankedIndex", false, false, false, "int", new String[]{"arg0", "arg1"}, new String[]{"Comparator", "int"});
   public static final RevoMethod removeValue = new RevoMethod("removeValue", false, false, false, "boolean", new String[]{"arg0", "arg1"}, new String[]{"BattleEntity", "boolean"});
   public static final RevoMethod selectRanked = new RevoMethod("selectRanked", false, false, false, "BattleEntity", new String[]{"arg0", "arg1"}, new String[]{"Comparator", "int"});
   public static final RevoMethod containsAny = new RevoMethod("containsAny", false, false, false, "boolean", new String[]{"arg0", "arg1"}, new String[]{"Array", "boolean"});
   public static final RevoMethod notEmpty = new RevoMethod("notEmpty", false, false, false, "boolean", (String[])null, (String[])null);
   public static final RevoMethod removeIndex = new RevoMethod("removeIndex", false, false, false, "BattleEntity", new String[]{"arg0"}, new String[]{"int"});
   /**
    * equalsIdentity takes a plain Object, so callMethod passes the stack value through with no
    * cast at all.
    */
   public static final RevoMethod equalsIdentity = new RevoMethod("equalsIdentity", false, false, false, "boolean", new String[]{"arg0"}, new String[]{"Object"});
   public static final RevoMethod shrink = new RevoMethod("shrink", false, false, false, "BattleEntity[]", (String[])null, (String[])null);
   /**
    * Second get overload, at slot 45, looks up by a String name rather than an index; the script
    * sees two get methods that differ only in parameter type.
    */
   public static final RevoMethod get9 = new RevoMethod("get", false, false, false, "BattleEntity", new String[]{"name"}, new String[]{"String"});
   /**
    * check through getWinner are BattleEntityList's own methods. Many of them come in pairs, with
    * and without a BattleEntityList parameter named collection, and each form has its own
    * descriptor and slot.
    */
   public static final RevoMethod check = new RevoMethod("check", false, false, false, "BattleEntityList", new String[]{"collection", "filter"}, new String[]{"BattleEntityList", "BECondition"});
   public static final RevoMethod isCrushed = new RevoMethod("isCrushed", false, false, false, "BattleEntityList", new String[]{"collection"}, new String[]{"BattleEntityList"});
   /**
    * Four beFrom overloads occupy slots 48 to 51: (party, collection), (party), (party, neutral)
    * and (party, neutral, collection).
    */
   public static final RevoMethod beFrom = new RevoMethod("beFrom", false, false, false, "BattleEntityList", new String[]{"party", "collection"}, new String[]{"Party", "BattleEntityList"});
   public static final RevoMethod beFrom2 = new RevoMethod("beFrom", false, false, false, "BattleEntityList", new String[]{"party"}, new String[]{"Party"});
   public static final RevoMethod beFrom3 = new RevoMethod("beFrom", false, false, false, "BattleEntityList", new String[]{"party", "neutral"}, new String[]{"Party", "boolean"});
   public static final RevoMethod beFrom4 = new RevoMethod("beFrom", false, false, false, "BattleEntityList", new String[]{"party", "neutral", "collection"}, new String[]{"Party", "boolean", "BattleEntityList"});
   /**
    * beAtRow and beAtCol take an int tile coordinate, named xTile and yTile respectively, each
    * with and without a collection argument.
    */
   public static final RevoMethod beAtRow = new RevoMethod("beAtRow", false, false, false, "BattleEntityList", new String[]{"xTile", "collection"}, new String[]{"int", "BattleEntityList"});
   public static final RevoMethod beAtRow2 = new RevoMethod("beAtRow", false, false, false, "BattleEntityList", new String[]{"xTile"}, new String[]{"int"});
   public static final RevoMethod beAtCol = new RevoMethod("beAtCol", false, false, false, "BattleEntityList", new String[]{"yTile", "collection"}, new String[]{"int", "BattleEntityList"});
   public static final RevoMethod beAtCol2 = new RevoMethod("beAtCol", false, false, false, "BattleEntityList", new String[]{"yTile"}, new String[]{"int"});
   /**
    * beNotAt puts its two-int form at slot 56 and the form with a collection at slot 57. The
    * beAtRow, beNotFrom and beFloating pairs do the reverse and put the collection form first.
    */
   public static final RevoMethod beNotAt = new RevoMethod("beNotAt", false, false, false, "BattleEntityList", new String[]{"xTile", "yTile"}, new String[]{"int", "int"});
   public static final RevoMethod beNotAt2 = new RevoMethod("beNotAt", false, false, false, "BattleEntityList", new String[]{"xTile", "yTile", "collection"}, new String[]{"int", "int", "BattleEntityList"});
   public static final RevoMethod beNotFrom = new RevoMethod("beNotFrom", false, false, false, "BattleEntityList", new String[]{"party", "collection"}, new String[]{"Party", "BattleEntityList"});
   public static final RevoMethod beNotFrom2 = new RevoMethod("beNotFrom", false, false, false, "BattleEntityList", new String[]{"party"}, new String[]{"Party"});
   /**
    * hasVitalAndAlive is the only method from check onward that returns boolean; it takes just a
    * Party.
    */
   public static final RevoMethod hasVitalAndAlive = new RevoMethod("hasVitalAndAlive", false, false, false, "boolean", new String[]{"party"}, new String[]{"Party"});
   public static final RevoMethod beFloating = new RevoMethod("beFloating", false, false, false, "BattleEntityList", new String[]{"floating", "collection"}, new String[]{"boolean", "BattleEntityList"});
   public static final RevoMethod beFloating2 = new RevoMethod("beFloating", false, false, false, "BattleEntityList", new String[]{"floating"}, new String[]{"boolean"});
   /**
    * getWinner is the last slot, 63; callMethod returns null for any higher index, and
    * callSuperMethod passes such an index on to it.
    */
   public static final RevoMethod getWinner = new RevoMethod("getWinner", false, false, false, "Party", (String[])null, (String[])null);

   /**
    * Registers the Java side of the class; every switch in this file numbers its cases by
    * positions in the arrays passed here.
    */
   public BattleEntityListBinder() {
      // The arguments are the Java class, its category, the superclass name Array, no interface
      // names, three fields (items = 0, size = 1, ordered = 2), four constructors (Array = 0,
      // BattleEntity[] = 1, int capacity = 2, none = 3) and 64 methods. Slots 0, 1, 2, 10 and 12
      // reuse descriptors held by BattleBinder, StatusManagerBinder and
      // BattleEntitySimpleActionBinder; callMethod maps them to equals, toString, hashCode, clear
      // and isEmpty. Inserting or reordering an entry shifts every later slot, and the change must
      // be mirrored in callMethod, callSuperMethod and the adapter's override literals.
      super(BattleEntityList.class, RevoJavaClassCategory.CLASS, "Array", new String[0], new RevoField[]{field("BattleEntity[]", "items", false, false), field("int", "size", false, false), field("boolean", "ordered", false, false)}, new RevoConstructor[]{constructor(new String[]{"battleEntities"}, new String[]{"Array"}), constructor(new String[]{"battleEntities"}, new String[]{"BattleEntity[]"}), constructor(new String[]{"capacity"}, new String[]{"int"}), constructor((String[])null, (String[])null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, add2, add3, add4, add5, get8, toString2, indexOf, StatusManagerBinder.clear, contains, BattleEntitySimpleActionBinder.isEmpty, iterator, lastIndexOf, toArray, addAll, addAll2, addAll3, addAll4, pop, first, set, insert, ensureCapacity, reverse, peek, truncate, containsAll, removeAll, removeRange, setSize2, sort, sort2, shuffle, swap, random, selectRankedIndex, removeValue, selectRanked, containsAny, notEmpty, removeIndex, equalsIdentity, shrink, get9, check, isCrushed, beFrom, beFrom2, beFrom3, beFrom4, beAtRow, beAtRow2, beAtCol, beAtCol2, beNotAt, beNotAt2, beNotFrom, beNotFrom2, hasVitalAndAlive, beFloating, beFloating2, getWinner});
   }

   /**
    * Writes a Java field by slot; an unknown slot is ignored without error.
    */
   @Override
   public void set(BattleEntityList list, int index, Object value) {
      switch(index) {
      case 0:
         // The script's array is assigned as it is, and size is left untouched; slot 1 has to be
         // written separately for the two to agree.
         list.items = (BattleEntity[])value;
         break;
      case 1:
         // Method arguments go through Number.intValue, but this field value is cast to Integer,
         // so it must arrive as a boxed Integer. A null value throws NullPointerException when
         // unboxed.
         list.size = (Integer)value;
         break;
      case 2:
         // Same rule for ordered: the value must be a non-null Boolean.
         list.ordered = (Boolean)value;
      }

   }

   /**
    * Reads a Java field by the same slot numbers as set; size and ordered come back boxed.
    */
   @Override
   public Object get(BattleEntityList list, int index) {
      switch(index) {
      case 0:
         return list.items;
      case 1:
         return list.size;
      case 2:
         return list.ordered;
      // Any slot outside 0..2 yields null rather than an error.
      default:
         return null;
      }
   }

   /**
    * Constructs a plain BattleEntityList for a script-side new. index names the constructor in
    * registration order, and stack.items holds its arguments.
    */
   @Override
   public BattleEntityList create(int index, ObjectStack stack) {
      switch(index) {
      case 0:
         // Object-typed arguments go through Revo.cast to reach the Java type.
         return new BattleEntityList((Array)Revo.cast(stack.items[0], Array.class));
      case 1:
         // The array is cast directly, so the stack entry must already be a BattleEntity[].
         return new BattleEntityList((BattleEntity[])stack.items[0]);
      case 2:
         // Capacity accepts any Number; intValue truncates a fractional value, so 8.9 becomes 8.
         return new BattleEntityList(((Number)stack.items[0]).intValue());
      case 3:
         return new BattleEntityList();
      default:
         // An unknown constructor slot returns null, which the caller receives instead of a list.
         return null;
      }
   }

   /**
    * Invokes method slot index on a Java list, reading arguments from stack.items in declared
    * parameter order. Void methods return null, and primitive results come back boxed. When list
    * is a BattleEntityListAdapter, these calls land on its overrides, which route to a script
    * override first if one exists.
    */
   @Override
   public Object callMethod(BattleEntityList list, int index, ObjectStack stack) {
      switch(index) {
      case 0:
         // Slots 0 to 2 use descriptors shared with another binder but run this list's own equals,
         // toString and hashCode.
         return list.equals(stack.items[0]);
      case 1:
         return list.toString();
      case 2:
         return list.hashCode();
      // Slot 3 is the three-entity add; each entity is converted with Revo.cast separately, in
      // argument order.
      case 3:
         list.add((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), (BattleEntity)Revo.cast(stack.items[1], BattleEntity.class), (BattleEntity)Revo.cast(stack.items[2], BattleEntity.class));
         return null;
      case 4:
         list.add((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), (BattleEntity)Revo.cast(stack.items[1], BattleEntity.class), (BattleEntity)Revo.cast(stack.items[2], BattleEntity.class), (BattleEntity)Revo.cast(stack.items[3], BattleEntity.class));
         return null;
      case 5:
         list.add((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), (BattleEntity)Revo.cast(stack.items[1], BattleEntity.class));
         return null;
      case 6:
         list.add((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class));
         return null;
      case 7:
         // Index arguments are narrowed with intValue, so any numeric script value is accepted.
         return list.get(((Number)stack.items[0]).intValue());
      case 8:
         return list.toString((String)stack.items[0]);
      case 9:
         // The identity flag is cast to Boolean and auto-unboxed; a null there throws
         // NullPointerException.
         return list.indexOf((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), (Boolean)stack.items[1]);
      case 10:
         // Slot 10 runs clear through a descriptor borrowed from StatusManagerBinder.
         list.clear();
         return null;
      case 11:
         return list.contains((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), (Boolean)stack.items[1]);
      case 12:
         // Slot 12 runs isEmpty through a descriptor borrowed from BattleEntitySimpleActionBinder.
         return list.isEmpty();
      case 13:
         return list.iterator();
      case 14:
         return list.lastIndexOf((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), (Boolean)stack.items[1]);
      case 15:
         return list.toArray();
      case 16:
         // Three-argument addAll: the source Array, then start and count, both narrowed to int.
         list.addAll((Array)Revo.cast(stack.items[0], Array.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
         return null;
      case 17:
         list.addAll((Array)Revo.cast(stack.items[0], Array.class));
         return null;
      case 18:
         list.addAll((BattleEntity[])stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
         return null;
      case 19:
         list.addAll((BattleEntity[])stack.items[0]);
         return null;
      case 20:
         return list.pop();
      case 21:
         return list.first();
      case 22:
         list.set(((Number)stack.items[0]).intValue(), (BattleEntity)Revo.cast(stack.items[1], BattleEntity.class));
         return null;
      case 23:
         list.insert(((Number)stack.items[0]).intValue(), (BattleEntity)Revo.cast(stack.items[1], BattleEntity.class));
         return null;
      case 24:
         // The array returned by ensureCapacity is passed back to the script unchanged.
         return list.ensureCapacity(((Number)stack.items[0]).intValue());
      case 25:
         list.reverse();
         return null;
      case 26:
         return list.peek();
      case 27:
         list.truncate(((Number)stack.items[0]).intValue());
         return null;
      case 28:
         return list.containsAll((Array)Revo.cast(stack.items[0], Array.class), (Boolean)stack.items[1]);
      case 29:
         return list.removeAll((Array)Revo.cast(stack.items[0], Array.class), (Boolean)stack.items[1]);
      case 30:
         list.removeRange(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
         return null;
      case 31:
         // setSize likewise returns its resulting array to the script.
         return list.setSize(((Number)stack.items[0]).intValue());
      case 32:
         list.sort();
         return null;
      case 33:
         // The comparator goes through Revo.cast like other object arguments.
         list.sort((Comparator)Revo.cast(stack.items[0], Comparator.class));
         return null;
      case 34:
         list.shuffle();
         return null;
      case 35:
         list.swap(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
         return null;
      case 36:
         return list.random();
      case 37:
         // The comparator is converted first, then the rank is narrowed to int, in parameter
         // order.
         return list.selectRankedIndex((Comparator)Revo.cast(stack.items[0], Comparator.class), ((Number)stack.items[1]).intValue());
      case 38:
         return list.removeValue((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), (Boolean)stack.items[1]);
      case 39:
         return list.selectRanked((Comparator)Revo.cast(stack.items[0], Comparator.class), ((Number)stack.items[1]).intValue());
      case 40:
         return list.containsAny((Array)Revo.cast(stack.items[0], Array.class), (Boolean)stack.items[1]);
      case 41:
         return list.notEmpty();
      case 42:
         return list.removeIndex(((Number)stack.items[0]).intValue());
      case 43:
         // equalsIdentity receives the raw stack value with no conversion.
         return list.equalsIdentity(stack.items[0]);
      case 44:
         return list.shrink();
      case 45:
         // Name lookup casts the argument to String directly, so a non-string script value throws
         // ClassCastException.
         return list.get((String)stack.items[0]);
      case 46:
         // check takes the collection and a BECondition filter, both converted with Revo.cast.
         return list.check((BattleEntityList)Revo.cast(stack.items[0], BattleEntityList.class), (BECondition)Revo.cast(stack.items[1], BECondition.class));
      case 47:
         return list.isCrushed((BattleEntityList)Revo.cast(stack.items[0], BattleEntityList.class));
      case 48:
         // Party values are cast directly rather than through Revo.cast, so the script must pass
         // an actual Party object.
         return list.beFrom((Party)stack.items[0], (BattleEntityList)Revo.cast(stack.items[1], BattleEntityList.class));
      case 49:
         return list.beFrom((Party)stack.items[0]);
      case 50:
         // booleanValue makes the unboxing of the neutral flag explicit; a null flag still throws
         // NullPointerException.
         return list.beFrom((Party)stack.items[0], ((Boolean)stack.items[1]).booleanValue());
      case 51:
         return list.beFrom((Party)stack.items[0], ((Boolean)stack.items[1]).booleanValue(), (BattleEntityList)Revo.cast(stack.items[2], BattleEntityList.class));
      case 52:
         return list.beAtRow(((Number)stack.items[0]).intValue(), (BattleEntityList)Revo.cast(stack.items[1], BattleEntityList.class));
      case 53:
         return list.beAtRow(((Number)stack.items[0]).intValue());
      case 54:
         return list.beAtCol(((Number)stack.items[0]).intValue(), (BattleEntityList)Revo.cast(stack.items[1], BattleEntityList.class));
      case 55:
         return list.beAtCol(((Number)stack.items[0]).intValue());
      case 56:
         return list.beNotAt(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
      case 57:
         return list.beNotAt(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (BattleEntityList)Revo.cast(stack.items[2], BattleEntityList.class));
      case 58:
         return list.beNotFrom((Party)stack.items[0], (BattleEntityList)Revo.cast(stack.items[1], BattleEntityList.class));
      case 59:
         return list.beNotFrom((Party)stack.items[0]);
      case 60:
         return list.hasVitalAndAlive((Party)stack.items[0]);
      case 61:
         return list.beFloating(((Boolean)stack.items[0]).booleanValue(), (BattleEntityList)Revo.cast(stack.items[1], BattleEntityList.class));
      case 62:
         return list.beFloating(((Boolean)stack.items[0]).booleanValue());
      case 63:
         return list.getWinner();
      // Slots above 63 return null instead of failing, so a bad index looks the same as a void
      // call.
      default:
         return null;
      }
   }

   /**
    * Builds the Java object behind an instance of a script class that extends BattleEntityList.
    * RevoObject.init resolves the script constructor from index and stack and reports which Java
    * superclass constructor to run and with which arguments.
    */
   @Override
   public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
      // The RevoObject is created before the Java object so that the adapter can hold it from
      // construction onward.
      RevoObject object = new RevoObject(scriptClass);
      RevoObjectConstructor constructor = object.init(index, stack);
      // constructor.constructor is the Java constructor slot, numbered as in the binder's
      // constructor array, and parameters holds its arguments; the cases mirror create.
      switch(constructor.constructor) {
      case 0:
         return new BattleEntityListAdapter(object, constructor, (Array)Revo.cast(constructor.parameters[0], Array.class));
      case 1:
         return new BattleEntityListAdapter(object, constructor, (BattleEntity[])constructor.parameters[0]);
      case 2:
         return new BattleEntityListAdapter(object, constructor, ((Number)constructor.parameters[0]).intValue());
      case 3:
         return new BattleEntityListAdapter(object, constructor);
      // An unknown slot yields null, and on that path constructor.init is never called.
      default:
         return null;
      }
   }

   /**
    * Java subclass that stands in for a script subclass. Each method that has a slot is overridden
    * to call the script's version when the RevoObject reports that slot overridden, and the
    * BattleEntityList implementation otherwise. Script field and method lookups go through the
    * same RevoObject. It is an inner class so that it can reach the enclosing binder's javaFields,
    * get, set and callMethod.
    */
   public class BattleEntityListAdapter extends BattleEntityList implements RevoAdapter {
      /**
       * Assigned only after the superclass constructor returns, so it is null while
       * BattleEntityList's constructor runs; that is why each Java method override tests it before
       * use.
       */
      RevoObject revoObject;

      /**
       * Array-based form; createAdapter has already converted the argument with Revo.cast.
       */
      BattleEntityListAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Array array) {
         super(array);
         // revoObject is set before constructor.init(this), so any override reached during that
         // call already dispatches through the script rather than treating the object as unbound.
         this.revoObject = revoObject;
         constructor.init(this);
      }

      BattleEntityListAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity[] entities) {
         super(entities);
         this.revoObject = revoObject;
         constructor.init(this);
      }

      /**
       * Capacity form, chosen when the resolved Java constructor slot is 2.
       */
      BattleEntityListAdapter(RevoObject revoObject, RevoObjectConstructor constructor, int capacity) {
         super(capacity);
         this.revoObject = revoObject;
         constructor.init(this);
      }

      /**
       * No-argument form; the implicit super() runs the default BattleEntityList constructor.
       */
      BattleEntityListAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
         this.revoObject = revoObject;
         constructor.init(this);
      }

      /**
       * Converts this object to a requested Java type for the runtime.
       */
      @Override
      public <T> T revoCast(Class<T> type) {
         // If the object already is of that type, or there is no RevoObject, a plain Java cast is
         // used, and it throws ClassCastException on a mismatch; otherwise the RevoObject produces
         // the value.
         return this.revoObject != null && !type.isInstance(this) ? this.revoObject.cast(this, type) : type.cast(this);
      }

      @Override
      public boolean revoIsInstanceof(RevoClass revoClass) {
         // Script-level instanceof is answered by the RevoObject alone; unlike the method
         // overrides, this has no null test, so it needs a fully constructed adapter.
         return this.revoObject.isInstanceOf(revoClass);
      }

      @Override
      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      /**
       * Reads a field by combined slot: Java fields come first, and script-declared fields follow.
       */
      @Override
      public Object revoGet(int index) {
         // With javaFields.length at 3, slot 1 reads size through the binder's get, while slot 5
         // reads script field 5 - 3 = 2 from the RevoObject.
         return index < BattleEntityListBinder.this.javaFields.length ? BattleEntityListBinder.this.get(this, index) : this.revoObject.getRevoField(index - BattleEntityListBinder.this.javaFields.length);
      }

      @Override
      public void revoSet(int index, Object value) {
         // Same split as revoGet: slots below javaFields.length write Java fields, and the rest
         // are shifted down by that length to reach script fields.
         if(index < BattleEntityListBinder.this.javaFields.length) {
            BattleEntityListBinder.this.set(this, index, value);
         } else {
            this.revoObject.setRevoField(index - BattleEntityListBinder.this.javaFields.length, value);
         }

      }

      @Override
      public Object callMethod(int index, ObjectStack stack) {
         // A script override wins, with false marking a normal rather than a super call. Otherwise
         // the binder's callMethod runs; it calls this object's Java override, which finds the
         // slot not overridden and reaches BattleEntityList's code.
         return this.revoObject.overridenRevoMethod(index)?this.revoObject.callRevoMethod(this, index, stack, false):BattleEntityListBinder.this.callMethod(this, index, stack);
      }

      /**
       * Handles a super call made from script code.
       */
      @Override
      public Object callSuperMethod(int index, ObjectStack stack) {
         // When the RevoObject reports a script-defined super implementation for the slot, that
         // version runs with the super flag set to true.
         if(this.revoObject.hasSuperRevoMethod(index)) {
            return this.revoObject.callRevoMethod(this, index, stack, true);
         }
         // Otherwise the BattleEntityList method is invoked through super, skipping this adapter's
         // own override. Going through callMethod here would reach the override again and run the
         // script's own version instead of the parent.
         switch(index) {
         case 0:
            // Cases follow the same slot order and argument conversions as the binder's
            // callMethod.
            return super.equals(stack.items[0]);
         case 1:
            return super.toString();
         case 2:
            return super.hashCode();
         case 3:
            super.add((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), (BattleEntity)Revo.cast(stack.items[1], BattleEntity.class), (BattleEntity)Revo.cast(stack.items[2], BattleEntity.class));
            return null;
         case 4:
            super.add((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), (BattleEntity)Revo.cast(stack.items[1], BattleEntity.class), (BattleEntity)Revo.cast(stack.items[2], BattleEntity.class), (BattleEntity)Revo.cast(stack.items[3], BattleEntity.class));
            return null;
         case 5:
            super.add((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), (BattleEntity)Revo.cast(stack.items[1], BattleEntity.class));
            return null;
         case 6:
            super.add((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class));
            return null;
         case 7:
            return super.get(((Number)stack.items[0]).intValue());
         case 8:
            return super.toString((String)stack.items[0]);
         case 9:
            return super.indexOf((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), (Boolean)stack.items[1]);
         case 10:
            super.clear();
            return null;
         case 11:
            return super.contains((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), (Boolean)stack.items[1]);
         case 12:
            return super.isEmpty();
         case 13:
            return super.iterator();
         case 14:
            return super.lastIndexOf((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), (Boolean)stack.items[1]);
         case 15:
            return super.toArray();
         case 16:
            super.addAll((Array)Revo.cast(stack.items[0], Array.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            return null;
         case 17:
            super.addAll((Array)Revo.cast(stack.items[0], Array.class));
            return null;
         case 18:
            super.addAll((BattleEntity[])stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            return null;
         case 19:
            super.addAll((BattleEntity[])stack.items[0]);
            return null;
         case 20:
            return super.pop();
         case 21:
            return super.first();
         case 22:
            super.set(((Number)stack.items[0]).intValue(), (BattleEntity)Revo.cast(stack.items[1], BattleEntity.class));
            return null;
         case 23:
            super.insert(((Number)stack.items[0]).intValue(), (BattleEntity)Revo.cast(stack.items[1], BattleEntity.class));
            return null;
         case 24:
            return super.ensureCapacity(((Number)stack.items[0]).intValue());
         case 25:
            super.reverse();
            return null;
         case 26:
            return super.peek();
         case 27:
            super.truncate(((Number)stack.items[0]).intValue());
            return null;
         case 28:
            return super.containsAll((Array)Revo.cast(stack.items[0], Array.class), (Boolean)stack.items[1]);
         case 29:
            return super.removeAll((Array)Revo.cast(stack.items[0], Array.class), (Boolean)stack.items[1]);
         case 30:
            super.removeRange(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            return null;
         case 31:
            return super.setSize(((Number)stack.items[0]).intValue());
         case 32:
            super.sort();
            return null;
         case 33:
            super.sort((Comparator)Revo.cast(stack.items[0], Comparator.class));
            return null;
         case 34:
            super.shuffle();
            return null;
         case 35:
            super.swap(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            return null;
         case 36:
            return super.random();
         case 37:
            return super.selectRankedIndex((Comparator)Revo.cast(stack.items[0], Comparator.class), ((Number)stack.items[1]).intValue());
         case 38:
            return super.removeValue((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class), (Boolean)stack.items[1]);
         case 39:
            return super.selectRanked((Comparator)Revo.cast(stack.items[0], Comparator.class), ((Number)stack.items[1]).intValue());
         case 40:
            return super.containsAny((Array)Revo.cast(stack.items[0], Array.class), (Boolean)stack.items[1]);
         case 41:
            return super.notEmpty();
         case 42:
            return super.removeIndex(((Number)stack.items[0]).intValue());
         case 43:
            return super.equalsIdentity(stack.items[0]);
         case 44:
            return super.shrink();
         case 45:
            return super.get((String)stack.items[0]);
         case 46:
            return super.check((BattleEntityList)Revo.cast(stack.items[0], BattleEntityList.class), (BECondition)Revo.cast(stack.items[1], BECondition.class));
         case 47:
            return super.isCrushed((BattleEntityList)Revo.cast(stack.items[0], BattleEntityList.class));
         case 48:
            return super.beFrom((Party)stack.items[0], (BattleEntityList)Revo.cast(stack.items[1], BattleEntityList.class));
         case 49:
            return super.beFrom((Party)stack.items[0]);
         case 50:
            return super.beFrom((Party)stack.items[0], ((Boolean)stack.items[1]).booleanValue());
         case 51:
            return super.beFrom((Party)stack.items[0], ((Boolean)stack.items[1]).booleanValue(), (BattleEntityList)Revo.cast(stack.items[2], BattleEntityList.class));
         case 52:
            return super.beAtRow(((Number)stack.items[0]).intValue(), (BattleEntityList)Revo.cast(stack.items[1], BattleEntityList.class));
         case 53:
            return super.beAtRow(((Number)stack.items[0]).intValue());
         case 54:
            return super.beAtCol(((Number)stack.items[0]).intValue(), (BattleEntityList)Revo.cast(stack.items[1], BattleEntityList.class));
         case 55:
            return super.beAtCol(((Number)stack.items[0]).intValue());
         case 56:
            return super.beNotAt(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
         case 57:
            return super.beNotAt(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (BattleEntityList)Revo.cast(stack.items[2], BattleEntityList.class));
         case 58:
            return super.beNotFrom((Party)stack.items[0], (BattleEntityList)Revo.cast(stack.items[1], BattleEntityList.class));
         case 59:
            return super.beNotFrom((Party)stack.items[0]);
         case 60:
            return super.hasVitalAndAlive((Party)stack.items[0]);
         case 61:
            return super.beFloating(((Boolean)stack.items[0]).booleanValue(), (BattleEntityList)Revo.cast(stack.items[1], BattleEntityList.class));
         case 62:
            return super.beFloating(((Boolean)stack.items[0]).booleanValue());
         case 63:
            return super.getWinner();
         default:
            // Slots with no case here fall back to the binder's dispatch, which returns null for
            // any index past 63.
            return BattleEntityListBinder.this.callMethod(this, index, stack);
         }
      }

      /**
       * Each override below follows one pattern. When a RevoObject exists and reports its slot
       * overridden, the arguments are boxed and passed to callRevoMethod with the super flag
       * false, and the result is unboxed or cast; otherwise the BattleEntityList method runs. The
       * literal slot must equal the method's position in the binder's method array, which is 0 for
       * equals.
       */
      @Override
      public boolean equals(Object other) {
         // A script equals must return a non-null Boolean, since booleanValue on null throws
         // NullPointerException.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0)?((Boolean)this.revoObject.callRevoMethod(this, 0, false, other)).booleanValue():super.equals(other);
      }

      @Override
      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1)?(String)this.revoObject.callRevoMethod(this, 1, false):super.toString();
      }

      @Override
      public int hashCode() {
         // hashCode from a script override is cast to Integer and unboxed, so it must return a
         // non-null Integer.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2)?((Integer)this.revoObject.callRevoMethod(this, 2, false)).intValue():super.hashCode();
      }

      /**
       * Three-entity add at slot 3; the entities are forwarded in order as the script method's
       * arguments.
       */
      @Override
      public void add(BattleEntity entity, BattleEntity entity1, BattleEntity entity2) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
            this.revoObject.callRevoMethod(this, 3, false, entity, entity1, entity2);
         } else {
            super.add(entity, entity1, entity2);
         }

      }

      /**
       * Slot 4 is the four-entity add, matching add3 in the binder's array.
       */
      @Override
      public void add(BattleEntity entity, BattleEntity entity1, BattleEntity entity2, BattleEntity entity3) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            this.revoObject.callRevoMethod(this, 4, false, entity, entity1, entity2, entity3);
         } else {
            super.add(entity, entity1, entity2, entity3);
         }

      }

      @Override
      public void add(BattleEntity entity, BattleEntity entity1) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
            this.revoObject.callRevoMethod(this, 5, false, entity, entity1);
         } else {
            super.add(entity, entity1);
         }

      }

      @Override
      public void add(BattleEntity entity) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
            this.revoObject.callRevoMethod(this, 6, false, entity);
         } else {
            super.add(entity);
         }

      }

      @Override
      public BattleEntity get(int index) {
         // The index is boxed with Integer.valueOf before it goes to the script, and the script's
         // result is cast to BattleEntity.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(7)?(BattleEntity)this.revoObject.callRevoMethod(this, 7, false, Integer.valueOf(index)):(BattleEntity)super.get(index);
      }

      @Override
      public String toString(String separator) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(8)?(String)this.revoObject.callRevoMethod(this, 8, false, separator):super.toString(separator);
      }

      @Override
      public int indexOf(BattleEntity entity, boolean identity) {
         // The identity flag is boxed with Boolean.valueOf and the script's result unboxed, so the
         // override must return a non-null Integer.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(9)?((Integer)this.revoObject.callRevoMethod(this, 9, false, entity, Boolean.valueOf(identity))).intValue():super.indexOf(entity, identity);
      }

      @Override
      public void clear() {
         // clear keeps slot 10 even though its descriptor comes from StatusManagerBinder.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
            this.revoObject.callRevoMethod(this, 10, false);
         } else {
            super.clear();
         }

      }

      @Override
      public boolean contains(BattleEntity entity, boolean identity) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(11)?((Boolean)this.revoObject.callRevoMethod(this, 11, false, entity, Boolean.valueOf(identity))).booleanValue():super.contains(entity, identity);
      }

      @Override
      public boolean isEmpty() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(12)?((Boolean)this.revoObject.callRevoMethod(this, 12, false)).booleanValue():super.isEmpty();
      }

      @Override
      public ArrayIterator iterator() {
         // ArrayIterator resolves as the iterator type inherited from the superclass; a script
         // override must return one, or the cast fails.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(13)?(ArrayIterator)this.revoObject.callRevoMethod(this, 13, false):super.iterator();
      }

      @Override
      public int lastIndexOf(BattleEntity entity, boolean identity) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(14)?((Integer)this.revoObject.callRevoMethod(this, 14, false, entity, Boolean.valueOf(identity))).intValue():super.lastIndexOf(entity, identity);
      }

      @Override
      public BattleEntity[] toArray() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(15)?(BattleEntity[])this.revoObject.callRevoMethod(this, 15, false):(BattleEntity[])super.toArray();
      }

      @Override
      public void addAll(Array array, int start, int count) {
         // start and count are boxed separately and passed after the array, matching the
         // descriptor's parameter order.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
            this.revoObject.callRevoMethod(this, 16, false, array, Integer.valueOf(start), Integer.valueOf(count));
         } else {
            super.addAll(array, start, count);
         }

      }

      @Override
      public void addAll(Array array) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
            this.revoObject.callRevoMethod(this, 17, false, array);
         } else {
            super.addAll(array);
         }

      }

      @Override
      public void addAll(BattleEntity[] entities, int start, int count) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(18)) {
            this.revoObject.callRevoMethod(this, 18, false, entities, Integer.valueOf(start), Integer.valueOf(count));
         } else {
            super.addAll(entities, start, count);
         }

      }

      @Override
      public void addAll(BattleEntity[] entities) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(19)) {
            this.revoObject.callRevoMethod(this, 19, false, entities);
         } else {
            super.addAll(entities);
         }

      }

      @Override
      public BattleEntity pop() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(20)?(BattleEntity)this.revoObject.callRevoMethod(this, 20, false):(BattleEntity)super.pop();
      }

      @Override
      public BattleEntity first() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(21)?(BattleEntity)this.revoObject.callRevoMethod(this, 21, false):(BattleEntity)super.first();
      }

      @Override
      public void set(int index, BattleEntity entity) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(22)) {
            // For set, the index is boxed and passed first and the entity second, in the same
            // order as the descriptor at slot 22.
            this.revoObject.callRevoMethod(this, 22, false, Integer.valueOf(index), entity);
         } else {
            super.set(index, entity);
         }

      }

      @Override
      public void insert(int index, BattleEntity entity) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(23)) {
            this.revoObject.callRevoMethod(this, 23, false, Integer.valueOf(index), entity);
         } else {
            super.insert(index, entity);
         }

      }

      @Override
      public BattleEntity[] ensureCapacity(int additionalCapacity) {
         // The script override's returned array becomes this call's result, so it must be a
         // BattleEntity[] or null.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(24)?(BattleEntity[])this.revoObject.callRevoMethod(this, 24, false, Integer.valueOf(additionalCapacity)):(BattleEntity[])super.ensureCapacity(additionalCapacity);
      }

      @Override
      public void reverse() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(25)) {
            this.revoObject.callRevoMethod(this, 25, false);
         } else {
            super.reverse();
         }

      }

      @Override
      public BattleEntity peek() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(26)?(BattleEntity)this.revoObject.callRevoMethod(this, 26, false):(BattleEntity)super.peek();
      }

      @Override
      public void truncate(int newSize) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(27)) {
            this.revoObject.callRevoMethod(this, 27, false, Integer.valueOf(newSize));
         } else {
            super.truncate(newSize);
         }

      }

      @Override
      public boolean containsAll(Array array, boolean identity) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(28)?((Boolean)this.revoObject.callRevoMethod(this, 28, false, array, Boolean.valueOf(identity))).booleanValue():super.containsAll(array, identity);
      }

      @Override
      public boolean removeAll(Array array, boolean identity) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(29)?((Boolean)this.revoObject.callRevoMethod(this, 29, false, array, Boolean.valueOf(identity))).booleanValue():super.removeAll(array, identity);
      }

      @Override
      public void removeRange(int start, int end) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(30)) {
            this.revoObject.callRevoMethod(this, 30, false, Integer.valueOf(start), Integer.valueOf(end));
         } else {
            super.removeRange(start, end);
         }

      }

      @Override
      public BattleEntity[] setSize(int newSize) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(31)?(BattleEntity[])this.revoObject.callRevoMethod(this, 31, false, Integer.valueOf(newSize)):(BattleEntity[])super.setSize(newSize);
      }

      @Override
      public void sort() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(32)) {
            this.revoObject.callRevoMethod(this, 32, false);
         } else {
            super.sort();
         }

      }

      @Override
      public void sort(Comparator comparator) {
         // The comparator is forwarded unchanged to the script override at slot 33.
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(33)) {
            this.revoObject.callRevoMethod(this, 33, false, comparator);
         } else {
            super.sort(comparator);
         }

      }

      @Override
      public void shuffle() {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(34)) {
            this.revoObject.callRevoMethod(this, 34, false);
         } else {
            super.shuffle();
         }

      }

      @Override
      public void swap(int first, int second) {
         if(this.revoObject != null && this.revoObject.overridenRevoMethod(35)) {
            this.revoObject.callRevoMethod(this, 35, false, Integer.valueOf(first), Integer.valueOf(second));
         } else {
            super.swap(first, second);
         }

      }

      @Override
      public BattleEntity random() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(36)?(BattleEntity)this.revoObject.callRevoMethod(this, 36, false):(BattleEntity)super.random();
      }

      @Override
      public int selectRankedIndex(Comparator comparator, int rank) {
         // Comparator and rank are passed in descriptor order, and a script override must return a
         // non-null Integer.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(37)?((Integer)this.revoObject.callRevoMethod(this, 37, false, comparator, Integer.valueOf(rank))).intValue():super.selectRankedIndex(comparator, rank);
      }

      @Override
      public boolean removeValue(BattleEntity entity, boolean identity) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(38)?((Boolean)this.revoObject.callRevoMethod(this, 38, false, entity, Boolean.valueOf(identity))).booleanValue():super.removeValue(entity, identity);
      }

      @Override
      public BattleEntity selectRanked(Comparator comparator, int rank) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(39)?(BattleEntity)this.revoObject.callRevoMethod(this, 39, false, comparator, Integer.valueOf(rank)):(BattleEntity)super.selectRanked(comparator, rank);
      }

      @Override
      public boolean containsAny(Array array, boolean identity) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(40)?((Boolean)this.revoObject.callRevoMethod(this, 40, false, array, Boolean.valueOf(identity))).booleanValue():super.containsAny(array, identity);
      }

      @Override
      public boolean notEmpty() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(41)?((Boolean)this.revoObject.callRevoMethod(this, 41, false)).booleanValue():super.notEmpty();
      }

      @Override
      public BattleEntity removeIndex(int index) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(42)?(BattleEntity)this.revoObject.callRevoMethod(this, 42, false, Integer.valueOf(index)):(BattleEntity)super.removeIndex(index);
      }

      @Override
      public boolean equalsIdentity(Object other) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(43)?((Boolean)this.revoObject.callRevoMethod(this, 43, false, other)).booleanValue():super.equalsIdentity(other);
      }

      @Override
      public BattleEntity[] shrink() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(44)?(BattleEntity[])this.revoObject.callRevoMethod(this, 44, false):(BattleEntity[])super.shrink();
      }

      @Override
      public BattleEntity get(String name) {
         // Name lookup at slot 45; a script override's result is cast to BattleEntity.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(45)?(BattleEntity)this.revoObject.callRevoMethod(this, 45, false, name):super.get(name);
      }

      /**
       * From here the overrides cover BattleEntityList's own methods, slots 46 to 63, and cast the
       * script's result to BattleEntityList, Boolean or Party as each method declares.
       */
      @Override
      public BattleEntityList check(BattleEntityList collection, BECondition filter) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(46)?(BattleEntityList)this.revoObject.callRevoMethod(this, 46, false, collection, filter):super.check(collection, filter);
      }

      @Override
      public BattleEntityList isCrushed(BattleEntityList collection) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(47)?(BattleEntityList)this.revoObject.callRevoMethod(this, 47, false, collection):super.isCrushed(collection);
      }

      @Override
      public BattleEntityList beFrom(Party party, BattleEntityList collection) {
         // Each beFrom overload checks its own slot, so a script that overrides one form leaves
         // the other three on the Java implementation.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(48)?(BattleEntityList)this.revoObject.callRevoMethod(this, 48, false, party, collection):super.beFrom(party, collection);
      }

      @Override
      public BattleEntityList beFrom(Party party) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(49)?(BattleEntityList)this.revoObject.callRevoMethod(this, 49, false, party):super.beFrom(party);
      }

      @Override
      public BattleEntityList beFrom(Party party, boolean neutral) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(50)?(BattleEntityList)this.revoObject.callRevoMethod(this, 50, false, party, Boolean.valueOf(neutral)):super.beFrom(party, neutral);
      }

      @Override
      public BattleEntityList beFrom(Party party, boolean neutral, BattleEntityList collection) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(51)?(BattleEntityList)this.revoObject.callRevoMethod(this, 51, false, party, Boolean.valueOf(neutral), collection):super.beFrom(party, neutral, collection);
      }

      @Override
      public BattleEntityList beAtRow(int xTile, BattleEntityList collection) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(52)?(BattleEntityList)this.revoObject.callRevoMethod(this, 52, false, Integer.valueOf(xTile), collection):super.beAtRow(xTile, collection);
      }

      @Override
      public BattleEntityList beAtRow(int xTile) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(53)?(BattleEntityList)this.revoObject.callRevoMethod(this, 53, false, Integer.valueOf(xTile)):super.beAtRow(xTile);
      }

      @Override
      public BattleEntityList beAtCol(int yTile, BattleEntityList collection) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(54)?(BattleEntityList)this.revoObject.callRevoMethod(this, 54, false, Integer.valueOf(yTile), collection):super.beAtCol(yTile, collection);
      }

      @Override
      public BattleEntityList beAtCol(int yTile) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(55)?(BattleEntityList)this.revoObject.callRevoMethod(this, 55, false, Integer.valueOf(yTile)):super.beAtCol(yTile);
      }

      @Override
      public BattleEntityList beNotAt(int xTile, int yTile) {
         // beNotAt uses slot 56 for the two-int form and 57 for the form with a collection,
         // following the binder's array rather than the pattern of the neighbouring overloads.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(56)?(BattleEntityList)this.revoObject.callRevoMethod(this, 56, false, Integer.valueOf(xTile), Integer.valueOf(yTile)):super.beNotAt(xTile, yTile);
      }

      @Override
      public BattleEntityList beNotAt(int xTile, int yTile, BattleEntityList collection) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(57)?(BattleEntityList)this.revoObject.callRevoMethod(this, 57, false, Integer.valueOf(xTile), Integer.valueOf(yTile), collection):super.beNotAt(xTile, yTile, collection);
      }

      @Override
      public BattleEntityList beNotFrom(Party party, BattleEntityList collection) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(58)?(BattleEntityList)this.revoObject.callRevoMethod(this, 58, false, party, collection):super.beNotFrom(party, collection);
      }

      @Override
      public BattleEntityList beNotFrom(Party party) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(59)?(BattleEntityList)this.revoObject.callRevoMethod(this, 59, false, party):super.beNotFrom(party);
      }

      @Override
      public boolean hasVitalAndAlive(Party party) {
         // A script override of this check must return a non-null Boolean.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(60)?((Boolean)this.revoObject.callRevoMethod(this, 60, false, party)).booleanValue():super.hasVitalAndAlive(party);
      }

      @Override
      public BattleEntityList beFloating(boolean floating, BattleEntityList collection) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(61)?(BattleEntityList)this.revoObject.callRevoMethod(this, 61, false, Boolean.valueOf(floating), collection):super.beFloating(floating, collection);
      }

      @Override
      public BattleEntityList beFloating(boolean floating) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(62)?(BattleEntityList)this.revoObject.callRevoMethod(this, 62, false, Boolean.valueOf(floating)):super.beFloating(floating);
      }

      @Override
      public Party getWinner() {
         // Last slot, 63; the script result is cast to Party.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(63)?(Party)this.revoObject.callRevoMethod(this, 63, false):super.getWinner();
      }
   }
}
