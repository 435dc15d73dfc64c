/*
 * Console tool: lines of the form "name=value" set power or str, "eval" prints calculateDamage
 * with temper 1, and "exit" ends the loop.
 */
package com.drasavo.endcycle.features.battle.damage;

import com.drasavo.utils.java.Objects;

import java.util.Scanner;

/**
 * A test class used for quickly figuring out how much damage Attacks and combos do.
 */
public class DamageCalculator {
  public static void main(String[] f) {
    Scanner reader = new Scanner(System.in);
    String line = null;

    int power = 0, str = 0;
    while (!Objects.equals(line, "exit")) {
      System.out.println("Enter a command: ");
      line = reader.nextLine();
      if (Objects.equals(line, "eval")) {
        System.out.println(String.format("If power = %d, user str = %d then the reciever will be hurt by %d",
            power, str, calculateDamage(power, 1, str)));
        continue;
      }
      // Only "power" is matched ignoring case, while "str" must match exactly; a value that isn't
      // an integer makes parseInt throw and ends the program.
      if (line.contains("=")) {
        String[] val = line.split("=");
        String name = val[0].trim();
        int value = Integer.parseInt(val[1].trim());
        if (name.equalsIgnoreCase("power")) {
          power = value;
        } else if (name.equals("str")) {
          str = value;
        }
      }
    }
    reader.close();
  }

  public static int calculateDamage(float power, float temper, float str) {
    double randomness = 0.8 + 0.01 * temper * 0.2;
    randomness = Math.ceil(power * randomness);
    randomness *= str;
    double damage = randomness;
    if (damage < 25) {
      return (int) damage;
    }
    // Results of 25 or more are snapped to the nearest multiple of 5; e.g. power 100, temper 1,
    // str 1 gives ceil(80.2)=81, then round(16.2)=16, times 5 = 80.
    double percent = 0.2f;
    damage *= percent;
    damage = Math.round(damage);
    damage *= 5;
    return (int) (damage);
  }
}
