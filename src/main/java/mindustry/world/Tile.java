/*
 * Tile wraps one int position, and a record compares and hashes by that value.
 */
package mindustry.world;

public record Tile(int pos) {
}
