/*
 * Adds nothing to OreBlock, yet is a class apart from TuffGoldOreBlock.
 */
package net.almelix.geologicalconsistency.block;

public class TuffGoldOre2Block extends OreBlock {
}
