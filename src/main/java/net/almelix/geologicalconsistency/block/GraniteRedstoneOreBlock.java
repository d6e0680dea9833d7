/*
 * Adds nothing to RedstoneOreBlock, so breaking it emits the break particle too.
 */
package net.almelix.geologicalconsistency.block;

public class GraniteRedstoneOreBlock extends RedstoneOreBlock {
}
