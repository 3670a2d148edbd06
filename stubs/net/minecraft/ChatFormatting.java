// Stand-in
package net.minecraft;

/**
 * Only BLUE is declared here, unlike Minecraft, which has every colour and style.
 */
public enum ChatFormatting { BLUE }
