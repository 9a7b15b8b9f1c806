// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

public class class_3124 {
}
