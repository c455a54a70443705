// Stand-in for the Ranged Weapon API's net.fabric_extras.ranged_weapon.api.RangedConfig.
package net.fabric_extras.ranged_weapon.api;

public record RangedConfig(int pullTime, float damage, float velocity) {
}
