/*
 * Exposes MoneyHud to the Revo scripting runtime. The constructor registers a script-visible class
 * with six fields, one constructor and 33 methods, and the get, set, create and callMethod
 * switches map those array positions to real Java members. Scripts that extend the class get an
 * AdventureBattleModeAdapter from createAdapter, which is a MoneyHud subclass holding the
 * script-side RevoObject. For each of the 33 bound methods, the adapter first asks the RevoObject
 * whether the script overrides that index and runs the script body if so; otherwise it falls
 * through to MoneyHud. Field and method indices are shared by all these switches, so the
 * descriptor arrays and every case list must keep the same order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MoneyHud;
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

public class AdventureBattleModeBinder extends RevoClassBinder<MoneyHud> {
    
    /**
     * Descriptors for the five methods that fill slots 28 to 32 of the method array. Parameter
     * names and script type names are parallel arrays, null when there are none, and the return
     * type is null for the void methods.
     */
    public static final RevoMethod getMoney = new RevoMethod("getMoney", false, false, false, "int", null, null);
    /**
     * Names and types pair by position: entity is a BattleEntity, x and y are floats, and amount
     * is an int. Both callMethod switches read stack.items in this same order.
     */
    public static final RevoMethod changeMoney = new RevoMethod("changeMoney", false, false, false, null, new String[]{"entity", "x", "y", "amount"}, new String[]{"BattleEntity", "float", "float", "int"});
    public static final RevoMethod setMoney = new RevoMethod("setMoney", false, false, false, null, new String[]{"money"}, new String[]{"int"});
    /**
     * Shares its name with the Consumer field updateMoney at field index 2. Fields go through get
     * and set while methods go through callMethod, so the two indices never clash.
     */
    public static final RevoMethod updateMoney = new RevoMethod("updateMoney", false, false, false, null, new String[]{"money"}, new String[]{"int"});
    public static final RevoMethod updateMoneyCache = new RevoMethod("updateMoneyCache", false, false, false, null, null, null);

    public AdventureBattleModeBinder() {
        // Fields are indexed by position in this array, from moneyScale at 0 to adventure at 5,
        // and methods by position in the method array, from equals at 0 to updateMoneyCache at 32.
        // get, set, callMethod and callSuperMethod hard-code those positions, so inserting or
        // reordering an entry here shifts every later index. Most method descriptors are borrowed
        // from other binders' static fields, so this class shares those descriptor objects with
        // them.
        super(MoneyHud.class, RevoJavaClassCategory.CLASS, "InstantWinBattleMode", new String[0], new RevoField[]
        {field("BoundedFloat", "moneyScale", false, true), field("StringCache", "moneyCache", false, true), field("Consumer", "updateMoney", false, false), field("int", "money", false, false), field("int", "displayMoney", false, false), field("AdventureBattle", "adventure", false, false)}, new RevoConstructor[]
        {constructor(null, null)}, new RevoMethod[]
        {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.init2, BattleBinder.start, BattleBinder.stop, BannedPanelManagerBinder.handle, BattleBinder.dispose, BattleModeBinder.adjustDamage2, BattleModeBinder.finish4, BattleBinder.adjustGaugeSpeed, BattleModeBinder.showStart, BattleModeBinder.loot2, BattleModeBinder.loot3, BattleModeBinder.isRestart, BattleModeBinder.getLoseMessage, BattleModeBinder.getBattleName, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleEntityListBinder.getWinner, getMoney, changeMoney, setMoney, updateMoney, updateMoneyCache});
    }
    
    @Override
    public void set(MoneyHud m, int field, Object value) {
        // Indices 0 and 1 (moneyScale and moneyCache, the two whose last field() flag is true)
        // have no case. Writes to them, and to any index outside 0 to 5, are silently ignored.
        switch (field) {
            case 2:
                m.updateMoney = (com.drasavo.utils.java.Consumer) value;
                break;
            case 3:
                // The value must be exactly an Integer. A Long or Double throws
                // ClassCastException, and null throws NullPointerException when unboxed into the
                // int field, whereas callMethod accepts any Number.
                m.money = (java.lang.Integer) value;
                break;
            case 4:
                m.displayMoney = (java.lang.Integer) value;
                break;
            case 5:
                m.adventure = (com.drasavo.endcycle.AdventureBattleState) value;
                break;
        }
    }

    @Override
    public Object get(MoneyHud m, int field) {
        // Int fields come back boxed as Integer. Any index outside 0 to 5 returns null, which
        // cannot be told apart from a reference field that holds null.
        switch (field) {
            case 0:
                return m.moneyScale;
            case 1:
                return m.moneyCache;
            case 2:
                return m.updateMoney;
            case 3:
                return m.money;
            case 4:
                return m.displayMoney;
            case 5:
                return m.adventure;
        }
        return null;
    }
    
    @Override
    public MoneyHud create(int constructor, ObjectStack stack) {
        // Only constructor 0, the no-argument one, exists. The stack is not read, and any other
        // index returns null instead of throwing.
        switch (constructor) {
            case 0:
                return new MoneyHud();
        }
        return null;
    }

    @Override
    public Object callMethod(MoneyHud m, int method, ObjectStack stack) {
        // Arguments are read from stack.items in declaration order. Numeric parameters go through
        // Number, so any boxed number is accepted and narrowed: a Double 3.7 passed to
        // adjustDamage arrives as 3 via intValue. Object parameters go either through Revo.cast or
        // a plain cast, and a plain cast throws ClassCastException on a mismatched type. Void
        // methods return null, and primitive results are boxed.
        switch (method) {
            case 0:
                // equals passes the raw stack item with no cast, so any object can be compared.
                return m.equals(stack.items[0]);
            case 1:
                return m.toString();
            case 2:
                return m.hashCode();
            case 3:
                m.init((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
                return null;
            case 4:
                m.start();
                return null;
            case 5:
                m.stop();
                return null;
            case 6:
                m.handle((com.drasavo.endcycle.GameEvent) stack.items[0]);
                return null;
            case 7:
                m.dispose();
                return null;
            case 8:
                return m.adjustDamage(((Number) stack.items[0]).intValue());
            case 9:
                m.finish((com.drasavo.endcycle.screens.battle.entities.attributes.Party) stack.items[0]);
                return null;
            case 10:
                return m.adjustGaugeSpeed((com.drasavo.endcycle.screens.battle.entities.BattleEntity) Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
            case 11:
                return m.showStart();
            case 12:
                m.loot((com.drasavo.endcycle.LootScreenBase) Revo.cast(stack.items[0], com.drasavo.endcycle.LootScreenBase.class));
                return null;
            case 13:
                return m.loot();
            case 14:
                return m.isRestart();
            case 15:
                return m.getLoseMessage();
            case 16:
                // A plain String cast lets null through but throws ClassCastException for any
                // non-String value.
                return m.getBattleName((java.lang.String) stack.items[0]);
            case 17:
                return m.remove();
            case 18:
                return m.getName();
            case 19:
                return m.isHidden();
            case 20:
                // resize unboxes a java.lang.Boolean, so a null first argument throws
                // NullPointerException. The two dimensions are narrowed with intValue.
                m.resize((java.lang.Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 21:
                m.hide((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
                return null;
            case 22:
                // The coordinates are read with floatValue, so integer script values are widened;
                // for example, Integer 10 becomes 10.0f.
                m.draw((com.drasavo.endcycle.CustomSpriteBatch) Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 23:
                m.show((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
                return null;
            case 24:
                return m.getLayer();
            case 25:
                return m.getComparisonKey();
            case 26:
                m.update(((Number) stack.items[0]).floatValue());
                return null;
            case 27:
                return m.getWinner();
            case 28:
                return m.getMoney();
            case 29:
                // Stack positions 0 to 3 match the descriptor order entity, x, y, amount.
                m.changeMoney((com.drasavo.endcycle.screens.battle.entities.BattleEntity) Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).intValue());
                return null;
            case 30:
                m.setMoney(((Number) stack.items[0]).intValue());
                return null;
            case 31:
                m.updateMoney(((Number) stack.items[0]).intValue());
                return null;
            case 32:
                m.updateMoneyCache();
                return null;
        }
        // Reached for any negative index or one above 32. callSuperMethod also falls back here, so
        // unknown indices come back as null from both paths.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        // The RevoObject is created and initialised first because the switch below depends on the
        // Java constructor index that init reports. Only 0 exists, so any other index returns null
        // and the new RevoObject is discarded.
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch (revoConstructor.constructor) {
            case 0:
                return new AdventureBattleModeAdapter(revoObject, revoConstructor);
        }
        return null;
    }

	/**
	 * A non-static inner class, so the adapter can reach this binder's javaFields and its get, set
	 * and callMethod switches. Each instance is a real MoneyHud, so Java code holding it sees the
	 * script's overrides through ordinary virtual calls.
	 */
	public class AdventureBattleModeAdapter extends MoneyHud implements RevoAdapter {
		/**
		 * Null while MoneyHud's own constructor runs, since Java assigns subclass fields only
		 * after super() returns. That is why every override below checks it for null and falls
		 * back to the MoneyHud behaviour.
		 */
		RevoObject revoObject;

		AdventureBattleModeAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// Assigned before constructor.init(this), so any overridden method reached during
			// script-side initialisation already routes to the script.
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			// A plain Java instance check comes first, and the RevoObject is consulted only when
			// this object is not already a clazz. With a null revoObject, clazz.cast throws
			// ClassCastException for a non-instance.
			if (revoObject != null && !clazz.isInstance(this)) {
				return revoObject.cast(this, clazz);
			}
			return clazz.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// Delegates the type test to the RevoObject, so the answer reflects the script class
			// hierarchy rather than Java's.
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}


		@Override
		public Object revoGet(int field) {
			// Java fields occupy the low indices and script-declared fields follow them. With the
			// six fields registered above, index 5 reads adventure through get, while index 7
			// becomes script field 1.
			if (field < AdventureBattleModeBinder.this.javaFields.length) {
				return AdventureBattleModeBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - AdventureBattleModeBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			// Uses the same split as revoGet, so writes to Java indices 0 and 1 are dropped by
			// set, just as for plain MoneyHud objects.
			if (field < AdventureBattleModeBinder.this.javaFields.length) {
				AdventureBattleModeBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - AdventureBattleModeBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override wins. Otherwise the binder switch runs and makes a virtual call on
			// this adapter; that override finds no script body and reaches MoneyHud.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			return AdventureBattleModeBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// If a script superclass defines the method, it runs with the super flag true.
			// Otherwise MoneyHud's implementation is called through super, bypassing this
			// adapter's overrides. Going through the binder's callMethod instead would make a
			// virtual call that re-enters the script's own override.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch (method) {
			    case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    super.init((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
                    return null;
                case 4:
                    super.start();
                    return null;
                case 5:
                    super.stop();
                    return null;
                case 6:
                    super.handle((com.drasavo.endcycle.GameEvent) stack.items[0]);
                    return null;
                case 7:
                    super.dispose();
                    return null;
                case 8:
                    return super.adjustDamage(((Number) stack.items[0]).intValue());
                case 9:
                    super.finish((com.drasavo.endcycle.screens.battle.entities.attributes.Party) stack.items[0]);
                    return null;
                case 10:
                    return super.adjustGaugeSpeed((com.drasavo.endcycle.screens.battle.entities.BattleEntity) Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
                case 11:
                    return super.showStart();
                case 12:
                    super.loot((com.drasavo.endcycle.LootScreenBase) Revo.cast(stack.items[0], com.drasavo.endcycle.LootScreenBase.class));
                    return null;
                case 13:
                    return super.loot();
                case 14:
                    return super.isRestart();
                case 15:
                    return super.getLoseMessage();
                case 16:
                    return super.getBattleName((java.lang.String) stack.items[0]);
                case 17:
                    return super.remove();
                case 18:
                    return super.getName();
                case 19:
                    return super.isHidden();
                case 20:
                    super.resize((java.lang.Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                    return null;
                case 21:
                    super.hide((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
                    return null;
                case 22:
                    super.draw((com.drasavo.endcycle.CustomSpriteBatch) Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                    return null;
                case 23:
                    super.show((com.drasavo.endcycle.GameScreen) Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
                    return null;
                case 24:
                    return super.getLayer();
                case 25:
                    return super.getComparisonKey();
                case 26:
                    super.update(((Number) stack.items[0]).floatValue());
                    return null;
                case 27:
                    return super.getWinner();
                case 28:
                    return super.getMoney();
                case 29:
                    super.changeMoney((com.drasavo.endcycle.screens.battle.entities.BattleEntity) Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).intValue());
                    return null;
                case 30:
                    super.setMoney(((Number) stack.items[0]).intValue());
                    return null;
                case 31:
                    super.updateMoney(((Number) stack.items[0]).intValue());
                    return null;
                case 32:
                    super.updateMoneyCache();
                    return null;
            }
			// Only reached for indices outside 0 to 32, where the binder switch also has no case
			// and returns null.
			return AdventureBattleModeBinder.this.callMethod(this, method, stack);
		}

        @Override
        public boolean equals(Object o) {
            // The null check matters for equals, toString and hashCode too, in case anything calls
            // them while MoneyHud's constructor is still running.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // callRevoMethod takes the arguments as varargs, and its Object result is cast to
                // the boxed return type.
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 0, false, o);
            }
            return super.equals(o);
        }
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (java.lang.Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
        @Override
        public void init(com.drasavo.endcycle.GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                // MoneyHud's init does not run on this path; the script must reach it itself, for
                // example through callSuperMethod with index 3.
                revoObject.callRevoMethod(this, 3, false, screen);
                return;
            }
            super.init(screen);
        }
        @Override
        public void start() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
                return;
            }
            super.start();
        }
        @Override
        public void stop() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false);
                return;
            }
            super.stop();
        }
        @Override
        public void handle(com.drasavo.endcycle.GameEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, event);
                return;
            }
            super.handle(event);
        }
        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
                return;
            }
            super.dispose();
        }
        @Override
        public int adjustDamage(int damage) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                // The script result is cast to Integer, so it must be exactly that type. A null
                // result throws NullPointerException when unboxed to int.
                return (java.lang.Integer) revoObject.callRevoMethod(this, 8, false, damage);
            }
            return super.adjustDamage(damage);
        }
        @Override
        public void finish(com.drasavo.endcycle.screens.battle.entities.attributes.Party party) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, party);
                return;
            }
            super.finish(party);
        }
        @Override
        public double adjustGaugeSpeed(com.drasavo.endcycle.screens.battle.entities.BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                // The cast is to Double, so a script returning another Number type, such as Float,
                // throws ClassCastException here rather than being widened.
                return (java.lang.Double) revoObject.callRevoMethod(this, 10, false, entity);
            }
            return super.adjustGaugeSpeed(entity);
        }
        @Override
        public boolean showStart() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 11, false);
            }
            return super.showStart();
        }
        @Override
        public void loot(com.drasavo.endcycle.LootScreenBase lootScreen) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, lootScreen);
                return;
            }
            super.loot(lootScreen);
        }
        @Override
        public boolean loot() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 13, false);
            }
            return super.loot();
        }
        @Override
        public boolean isRestart() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 14, false);
            }
            return super.isRestart();
        }
        @Override
        public com.drasavo.endcycle.engine.language.LocalizedMessage getLoseMessage() {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (com.drasavo.endcycle.engine.language.LocalizedMessage) revoObject.callRevoMethod(this, 15, false);
            }
            return super.getLoseMessage();
        }
        @Override
        public String getBattleName(String name) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (java.lang.String) revoObject.callRevoMethod(this, 16, false, name);
            }
            return super.getBattleName(name);
        }
        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 17, false);
            }
            return super.remove();
        }
        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (java.lang.String) revoObject.callRevoMethod(this, 18, false);
            }
            return super.getName();
        }
        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (java.lang.Boolean) revoObject.callRevoMethod(this, 19, false);
            }
            return super.isHidden();
        }
        @Override
        public void resize(boolean flag, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                // Primitive arguments are boxed into the varargs array in declared order: flag,
                // width, height.
                revoObject.callRevoMethod(this, 20, false, flag, width, height);
                return;
            }
            super.resize(flag, width, height);
        }
        @Override
        public void hide(com.drasavo.endcycle.GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                revoObject.callRevoMethod(this, 21, false, screen);
                return;
            }
            super.hide(screen);
        }
        @Override
        public void draw(com.drasavo.endcycle.CustomSpriteBatch batch, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                revoObject.callRevoMethod(this, 22, false, batch, x, y);
                return;
            }
            super.draw(batch, x, y);
        }
        @Override
        public void show(com.drasavo.endcycle.GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false, screen);
                return;
            }
            super.show(screen);
        }
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                // getLayer must come back as a Byte and getComparisonKey below as a Float; a
                // number of another boxed type fails the cast.
                return (java.lang.Byte) revoObject.callRevoMethod(this, 24, false);
            }
            return super.getLayer();
        }
        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (java.lang.Float) revoObject.callRevoMethod(this, 25, false);
            }
            return super.getComparisonKey();
        }
        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, delta);
                return;
            }
            super.update(delta);
        }
        @Override
        public com.drasavo.endcycle.screens.battle.entities.attributes.Party getWinner() {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (com.drasavo.endcycle.screens.battle.entities.attributes.Party) revoObject.callRevoMethod(this, 27, false);
            }
            return super.getWinner();
        }
        @Override
        public int getMoney() {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (java.lang.Integer) revoObject.callRevoMethod(this, 28, false);
            }
            return super.getMoney();
        }
        @Override
        public void changeMoney(com.drasavo.endcycle.screens.battle.entities.BattleEntity entity, float x, float y, int amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                // Arguments are passed in the descriptor's order (entity, x, y, amount), matching
                // how callMethod reads stack positions 0 to 3.
                revoObject.callRevoMethod(this, 29, false, entity, x, y, amount);
                return;
            }
            super.changeMoney(entity, x, y, amount);
        }
        @Override
        public void setMoney(int money) {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false, money);
                return;
            }
            super.setMoney(money);
        }
        @Override
        public void updateMoney(int money) {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                revoObject.callRevoMethod(this, 31, false, money);
                return;
            }
            super.updateMoney(money);
        }
        @Override
        public void updateMoneyCache() {
            // Last of the 33 overrides. A new bound method needs a descriptor, a slot in the
            // constructor's array, cases in both callMethod switches and an override like this
            // one, all using the same index.
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                revoObject.callRevoMethod(this, 32, false);
                return;
            }
            super.updateMoneyCache();
        }	}
}
