package com.drasavo.revo;

import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.IntColor;
import com.drasavo.endcycle.features.models.KeyTypes;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.Rows;
import com.drasavo.endcycle.features.models.Shrink;
import com.drasavo.endcycle.features.models.ValueTypes;
import com.drasavo.endcycle.features.models.VisClass;
import com.drasavo.endcycle.features.models.VisFiletype;
import com.drasavo.endcycle.features.models.VisIgnore;
import com.drasavo.endcycle.features.models.VisName;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.VisTip;
import com.drasavo.endcycle.features.models.boundedfloat.MaxEditable;
import com.drasavo.endcycle.features.models.boundedfloat.MinEditable;
import com.drasavo.endcycle.features.models.boundedfloat.SpeedEditable;
import com.drasavo.endcycle.features.models.boundedfloat.ValEditable;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.models.primitives.DoubleRange;
import com.drasavo.endcycle.features.models.primitives.FloatRange;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.revo.annotations.RevoFinal;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.binders.RevoClassMap;
import com.drasavo.revo.lang.RevoAnnotation;

/**
 * Registers the Java classes that scripts can use, each through its binder, and the annotations
 * that scripts can put on their classes and fields.
 */
public class RevoClassFactory {

	/** The editor annotations, under their Java names. */
	static final RevoAnnotation[] ANNOTATIONS = {
		new RevoAnnotation(RevoFinal.class, "RevoFinal"),
		new RevoAnnotation(Collapsed.class, "Collapsed"),
		new RevoAnnotation(IntColor.class, "IntColor"),
		new RevoAnnotation(KeyTypes.class, "KeyTypes"),
		new RevoAnnotation(NullField.class, "NullField"),
		new RevoAnnotation(Rows.class, "Rows"),
		new RevoAnnotation(Shrink.class, "Shrink"),
		new RevoAnnotation(ValueTypes.class, "ValueTypes"),
		new RevoAnnotation(VisClass.class, "VisClass"),
		new RevoAnnotation(VisFiletype.class, "VisFiletype"),
		new RevoAnnotation(VisIgnore.class, "VisIgnore"),
		new RevoAnnotation(VisName.class, "VisName"),
		new RevoAnnotation(VisNoRow.class, "VisNoRow"),
		new RevoAnnotation(VisTip.class, "VisTip"),
		new RevoAnnotation(MaxEditable.class, "MaxEditable"),
		new RevoAnnotation(MinEditable.class, "MinEditable"),
		new RevoAnnotation(SpeedEditable.class, "SpeedEditable"),
		new RevoAnnotation(ValEditable.class, "ValEditable"),
		new RevoAnnotation(ConnectsTo.class, "ConnectsTo"),
		new RevoAnnotation(DoubleRange.class, "DoubleRange"),
		new RevoAnnotation(FloatRange.class, "FloatRange"),
		new RevoAnnotation(IntRange.class, "IntRange"),
		new RevoAnnotation(Percent.class, "Percent"),
	};

	public static void load(RevoClassMap map) {
		for (RevoAnnotation annotation : ANNOTATIONS)
			map.addAnnotation(annotation.annotation, annotation.revoSynonym);

		// One line per binder, in the form add(map, "Name", new com...generated.NameBinder());
		// where Name, the binder's name less "Binder", is the class's name in scripts. The build
		// tool rewrites this region to list the binders that are in the build.
		// binders:begin
		// binders:end
	}

	/**
	 * Registers a bound Java class under its script name, grouped by its package in the editor's
	 * class list.
	 */
	static <T> void add(RevoClassMap map, String name, RevoClassBinder<T> binder) {
		Package group = binder.type.getPackage();
		// addJavaClass hands its first argument to the class as its name, its second as its group.
		map.addJavaClass(name, group == null ? "java.lang" : group.getName(), binder.type, binder);
	}
}
