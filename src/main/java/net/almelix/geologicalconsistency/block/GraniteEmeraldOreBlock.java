/*
 * Adds nothing to OreBlock; a separate type with its strength of 3.
 */
package net.almelix.geologicalconsistency.block;

public class GraniteEmeraldOreBlock extends OreBlock {
}
