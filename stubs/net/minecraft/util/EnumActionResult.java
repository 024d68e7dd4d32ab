// Stand-in for the host's EnumActionResult: how a use of an item ended.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }
