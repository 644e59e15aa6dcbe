// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
