/*
 * Describes a hit: shader, element, ailments, power, crush power and an optional panel type. copy
 * overwrites fields from another hit and shares its ailment array. clone gives the clone its own
 * ailment array holding new AilmentInflict instances built from the originals. add sums power
 * values and merges ailments, while the explosion shader and tint are derived from the element and
 * shader.
 */
package com.drasavo.endcycle.screens.battle.hits;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.field.PanelType;

import lombok.EqualsAndHashCode;

/**
 * Lombok generates equals and hashCode over all the fields, including the ailment array.
 */
@EqualsAndHashCode
@KeepClass
public class HitProperty implements Cloneable {
  public @VisNoRow ShaderType shader = ShaderType.DEFAULT;
  public VocElement element = VocElement.NORMAL;
  public Array<AilmentInflict> ailments = new Array<>();
  public @VisNoRow
  int power;
  public @VisNoRow
  int crushPower;
  public PanelType panel;

  public HitProperty(AilmentInflict ailment) {
    ailments.add(ailment);
  }

  /**
   * The ailments array is assigned by reference, so later changes to one hit's list show up in the
   * other.
   */
  public void copy(HitProperty other) {
    shader = other.shader;
    element = other.element;
    ailments = other.ailments;
    power = other.power;
    crushPower = other.crushPower;
    panel = other.panel;
  }

  /**
   * A NORMAL element keeps only INVERT and otherwise uses DEFAULT; any other element turns DEFAULT
   * into RECOLOR and keeps every other shader.
   */
  public ShaderType getExplosionShader() {
    if (element == VocElement.NORMAL) {
      return shader == ShaderType.INVERT ? shader : ShaderType.DEFAULT;
    }
    return shader == ShaderType.DEFAULT ? ShaderType.RECOLOR : shader;
  }

  public Color getElementTint() {
    return element.getColor();
  }

  /**
   * Only the RECOLOR shader tints with the element colour; every other shader gives white.
   */
  public Color getTint() {
    return shader == ShaderType.RECOLOR ? getElementTint() : Color.WHITE;
  }

  @Override
  public HitProperty clone() {
    try {
      HitProperty clone = (HitProperty) super.clone();
      //deep clone inflictions
      clone.ailments = new Array<AilmentInflict>();
      for (int i = 0; i < ailments.size; i++) {
        clone.ailments.add(new AilmentInflict(ailments.get(i)));
      }
      return clone;
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  /**
   * Shader, element and panel are left as they are; each incoming ailment is merged through
   * AilmentInflict.addInflict.
   */
  public void add(HitProperty attack) {
    power += attack.power;
    crushPower += attack.crushPower;
    for (AilmentInflict infl : attack.ailments) {
      AilmentInflict.addInflict(ailments, infl);
    }
  }

  /**
   * Searches from the end, so the most recently added ailment of that type wins; returns null when
   * none matches.
   */
  public AilmentInflict getAilment(AilmentType type) {
    for (int i = ailments.size - 1; i >= 0; i--) {
      if (ailments.get(i).type == type) {
        return ailments.get(i);
      }
    }
    return null;
  }

  public HitProperty() {
  }

}
