// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package com.mojang.authlib;
import java.util.UUID;
public record GameProfile(UUID getId, String getName) {}
