// Minecraft stand-in: ParticleTypes, as plain ids.
package net.minecraft;

public enum class_2398 { field_11203 }
