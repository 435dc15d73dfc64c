/*
 * Lets scripts use the Campaigns enum through a method table only, since the field table is empty.
 * Four method descriptors are declared here as public constants so other binders can list them,
 * and the rest come from other binders. callMethod maps each id, in table order, onto the matching
 * enum call.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.campaign.Campaigns;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class CampaignsBinder extends RevoEnumBinder<Campaigns> {
    /**
     * The first boolean is true only for values51 and valueOf51, the two calls that callMethod
     * makes on the Campaigns class rather than on an instance.
     */
    public static final RevoMethod compareTo55 = new RevoMethod("compareTo", false, true, false, "int", new String[] { "arg0" }, new String[] { "Campaigns" });
    public static final RevoMethod get43 = new RevoMethod("get", false, false, false, "CampaignData", null, null);
    public static final RevoMethod values51 = new RevoMethod("values", true, false, false, "Campaigns[]", null, null);
    public static final RevoMethod valueOf51 = new RevoMethod("valueOf", true, false, false, "Campaigns", new String[] { "name" }, new String[] { "String" });

    public CampaignsBinder() {
        super(
            Campaigns.class,
            new String[] { },
            new RevoField[] {
            },
            new RevoMethod[] {
                BattleStateBinder.equals2,
                BattleBinder.toString,
                BattleStateBinder.hashCode2,
                BattleStateBinder.name,
                compareTo55,
                BattleStateBinder.ordinal,
                get43,
                values51,
                valueOf51,
                BoostDrawableBinder.getId
            }
        );
    }

    /**
     * No field ids exist, so every write is dropped.
     */
    public void set(Campaigns obj, int fieldId, Object value) {
    }

    /**
     * Always returns null, since the enum exposes no fields.
     */
    public Object getField(Campaigns obj, int fieldId) {
        return null;
    }

    public Object callMethod(Campaigns obj, int methodId, ObjectStack params) {
        switch (methodId) {
            case 0:
                return obj.equals(params.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                return obj.name();
            case 4:
                // The argument must be a Campaigns constant, or the cast throws a
                // ClassCastException before compareTo runs.
                return obj.compareTo((Campaigns) params.items[0]);
            case 5:
                return obj.ordinal();
            case 6:
                return obj.get();
            case 7:
                return Campaigns.values();
            case 8:
                // Enum.valueOf needs the exact constant name: an unknown name throws
                // IllegalArgumentException and null throws NullPointerException.
                return Campaigns.valueOf((String) params.items[0]);
            case 9:
                return obj.getId();
        }

        return null;
    }

    /**
     * Returns null for any input, so no adapter is built for this enum.
     */
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack params) {
        return null;
    }
}
