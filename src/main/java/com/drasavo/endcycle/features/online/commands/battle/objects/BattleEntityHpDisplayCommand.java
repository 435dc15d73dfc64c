/*
 * Holds a long id and an int amount in public fields. Lombok adds an empty constructor and one
 * taking (id, amount) in field order.
 */
package com.drasavo.endcycle.features.online.commands.battle.objects;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
public class BattleEntityHpDisplayCommand {
    public long id;
    public int amount;
}
