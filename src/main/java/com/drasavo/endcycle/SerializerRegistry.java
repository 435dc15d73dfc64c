/*
 * Keeps a static list pairing seven classes with their Json.Serializer, filled once when the class
 * loads. registerAll installs each pair on a given Json instance, so it must be called for every
 * Json object before that object reads or writes these types.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Json;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.collections.CollectiveList;
import com.drasavo.endcycle.engine.collections.FixedList;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.battle.EntityShell;
import com.drasavo.endcycle.features.vocs.VocType;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;
import java.util.List;

public class SerializerRegistry {

	/**
	 * setSerializer keeps one serializer per class, so if two entries shared a class the later one
	 * would win.
	 */
	static final List<TypedSerializer<?>> serializers = new ArrayList<TypedSerializer<?>>();
	static{
		serializers.add(new TypedSerializer(CollectiveList.class, new CollectiveListJsonSerializer()));
		serializers.add(new TypedSerializer(FixedList.class, new FixedListJsonSerializer()));
		serializers.add(new TypedSerializer(ID.class, new IdSerializer()));
		serializers.add(new TypedSerializer(SoundInfo.class, new SoundInfoSerializer()));
		serializers.add(new TypedSerializer(VocType.class, new VocTypeSerializer()));
		serializers.add(new TypedSerializer(LocalizedMessage.class, new LocalizedMessageSerializer()));
		serializers.add(new TypedSerializer(EntityShell.class, new EntityShellSerializer()));
	}

	public static void registerAll(Json json){
		for(TypedSerializer<?> s : serializers){
			register(json, s);
		}
	}

	public static <T> void register(Json json, TypedSerializer<T> s){
		json.setSerializer(s.type, s.serializer);
	}

	/**
	 * Pairs a class with its serializer so that register can pass both to setSerializer. The
	 * static block builds these with raw types, which skips the generic check between the two.
	 */
	static class TypedSerializer<T>{
		Class<T> type;
		Json.Serializer<T> serializer;
		public TypedSerializer(Class<T> type, Json.Serializer<T> serializer){
			this.type = type;
			this.serializer = serializer;
		}
	}

}
