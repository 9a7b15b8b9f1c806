// Stand-in for Fabric Loader and the game: it calls the mod's entrypoints and rolls ore vein parts.
package net.fabricmc.loader;

import com.jallefen.hardcoreoregeneration.Hardcoreoregeneration;
import com.jallefen.hardcoreoregeneration.client.HardcoreoregenerationClient;
import com.jallefen.hardcoreoregeneration.client.HardcoreoregenerationDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_3122;

public class Launch {
	public static void main(String[] args) throws Exception {
		// Unlike Fabric Loader, calls the main, client and data-generator entrypoints directly, in
		// this fixed order.
		new Hardcoreoregeneration().onInitialize();
		new HardcoreoregenerationClient().onInitializeClient();
		FabricDataGenerator generator = new FabricDataGenerator();
		new HardcoreoregenerationDataGenerator().onInitializeDataGenerator(generator);
		int generated = 0;
		for (int i = 0; i < 1000; i++) {
			if (new class_3122().generateVeinPart(() -> (float) Math.random())) {
				generated++;
			}
		}
		System.out.println(generator.packs + " data pack; " + generated + " of 1000 vein parts generated");
	}
}
