package com.drasavo.endcycle;

import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.endcycle.utils.objects.Named;
import com.drasavo.revo.Revo;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.utils.java.Supplier;

/**
 * Creates instances of one class and carries its identifying name plus the name used for stored
 * data. Entries sort by data name.
 */
public class NamedFactory<T> implements DataName, Named, Comparable<DataName> {

	/**
	 * The class name of the class used by this entry
	 */
	final String name;

	/**
	 * The name under which data using this class will be stored (based on class name)
	 */
	final String dataName;

	/**
	 * A bit of code to create a new instance of the class for this entry
	 */
	final Supplier<? extends T> create;

	public NamedFactory(Class<? extends T> type, String cutOff) {
		this.name = type.getName();
		this.dataName = shortenName(type.getSimpleName(), cutOff);
		this.create = Instances.supplier(type);
	}

	/**
	 * Revo classes keep their own name as the data name, with no suffix removed.
	 */
	public NamedFactory(Class<? extends T> type, RevoClass revoClass) {
		this.name = revoClass.getID();
		this.dataName = revoClass.getName();
		this.create = Revo.supplier(revoClass, type);
	}

	/**
	 * Strips the suffix when present, so "FooData" with "Data" gives "Foo". A null or unmatched
	 * cutOff keeps the name whole.
	 */
	private String shortenName(String className, String cutOff) {
		if (cutOff != null && className.endsWith(cutOff)) {
			return className.substring(0, className.length() - cutOff.length());
		}
		return className;
	}

	public NamedFactory(String id, String className, String cutOff, Supplier<T> create) {
		this.name = id;
		this.dataName = shortenName(className, cutOff);
		this.create = create;
	}

	public T create() {
		return create.get();
	}

	@Override
	public int compareTo(DataName target) {
		// Only data names are compared, so entries with different names but the same data name
		// compare equal.
		return this.getDataName().compareTo(target.getDataName());
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDataName() {
		return dataName;
	}
}
