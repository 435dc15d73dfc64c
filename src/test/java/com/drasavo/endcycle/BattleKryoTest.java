/*
 * Round-trips an object through BattleKryo to show that an object registered as a constant on its
 * reference resolver comes back as the very same instance, while other fields are rebuilt.
 */
package com.drasavo.endcycle;

import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class BattleKryoTest {

	static class Holder {
		List<Object> shared = new ArrayList<>();
		List<Object> own = new ArrayList<>();
	}

	@Test
	void constantsAreReadBackAsThemselvesAndEverythingElseIsCopied() {
		BattleKryo kryo = new BattleKryo();
		Holder holder = new Holder();
		holder.own.add("own");
		((BattleReferenceResolver) kryo.getReferenceResolver()).addConstant(holder.shared);

		// One BattleKryo both writes and reads, so the constant registered above is known on both
		// sides; the cast above relies on its resolver being a BattleReferenceResolver.
		Output output = new Output(1024);
		kryo.writeObject(output, holder);
		Holder copy = kryo.readObject(new Input(output.toBytes()), Holder.class);

		assertSame(holder.shared, copy.shared);
		assertNotSame(holder.own, copy.own);
		assertEquals(holder.own, copy.own);
	}
}
