package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.AttackPatterns;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

//This file was generated
public class DelayedHitUtilsBinder extends RevoClassBinder<AttackPatterns> {

    /**
     * Script names differ from the Java methods they reach: getExplosion calls createAttackEffect.
     */
    public static final RevoMethod getExplosion = new RevoMethod("getExplosion", true, false, false, "AttackEffect",
            new String[]{"explosionRadius"}, new String[]{"int"});
    /**
     * Dispatches to spawnParticles. Scripts tell this apart from getParticles2 only by its
     * parameter list.
     */
    public static final RevoMethod getParticles = new RevoMethod("getParticles", true, false, false, "List",
            new String[]{"x", "y", "drawable", "shader", "tint", "amount", "offsetX", "offsetY"},
            new String[]{"float", "float", "Drawable", "ShaderType", "Color", "int", "float", "float"});
    /**
     * Dispatches to spawnTileParticles. The script type "Battle" is cast to BattleScreen.
     */
    public static final RevoMethod getParticles2 = new RevoMethod("getParticles", true, false, false, "List",
            new String[]{"battle", "xTile", "yTile", "drawable", "shader", "tint", "explosions", "offsetX", "offsetY"},
            new String[]{"Battle", "int", "int", "Drawable", "ShaderType", "Color", "int", "float", "float"});

    public DelayedHitUtilsBinder() {
        // Registered as FINAL, and createAdapter returns null, so scripts cannot subclass it. The
        // four int fields take ids 0 to 3 in this order.
        super(AttackPatterns.class, RevoJavaClassCategory.FINAL, "Object", new String[]{

        }, new RevoField[]{
                field("int", "EXPLOSION_DIRECTLY_ADJACENT", true, true),
                field("int", "EXPLOSION_ALL_ADJACENT", true, true),
                field("int", "EXPLOSION_3_BEHIND", true, true),
                field("int", "EXPLOSION_ROW", true, true),
        }, new RevoConstructor[]{
                constructor(null, null),
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                getExplosion,
                getParticles,
                getParticles2,

        }
        );
    }

    /**
     * The constants are read-only, so writes are ignored.
     */
    @Override
    public void set(AttackPatterns object, int id, Object val) {

    }

    @Override
    public Object get(AttackPatterns object, int id) {
        // Values of EXPLOSION_DIRECTLY_ADJACENT, EXPLOSION_ALL_ADJACENT, EXPLOSION_3_BEHIND, EXPLOSION_ROW
        switch (id) {
            // The values are fixed literals here, not read from AttackPatterns.
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
        }
        // Ids beyond 3 return null.
        return null;
    }

    @Override
    public AttackPatterns create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new AttackPatterns();
        }
        return null;
    }

    @Override
    public Object callMethod(AttackPatterns object, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return AttackPatterns.createAttackEffect(((Number) stack.items[0]).intValue());
            case 4:
                // Eight positional arguments follow getParticles' parameter order. shader is a
                // plain cast, so a non-ShaderType throws ClassCastException, while drawable and
                // tint go through Revo.cast.
                return AttackPatterns.spawnParticles(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), Revo.cast(stack.items[2], Drawable.class), (ShaderType) stack.items[3], Revo.cast(stack.items[4], Color.class), ((Number) stack.items[5]).intValue(), ((Number) stack.items[6]).floatValue(), ((Number) stack.items[7]).floatValue());
            case 5:
                // Nine positional arguments. xTile, yTile and explosions are narrowed to int, so
                // 2.9 becomes 2.
                return AttackPatterns.spawnTileParticles(Revo.cast(stack.items[0], BattleScreen.class), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), Revo.cast(stack.items[3], Drawable.class), (ShaderType) stack.items[4], Revo.cast(stack.items[5], Color.class), ((Number) stack.items[6]).intValue(), ((Number) stack.items[7]).floatValue(), ((Number) stack.items[8]).floatValue());

        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
        return null;
    }

}
