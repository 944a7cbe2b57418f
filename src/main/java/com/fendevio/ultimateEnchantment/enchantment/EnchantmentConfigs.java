/*
 * Groups non-final static tuning values for life steal and mana steal, changeable at runtime.
 */
package com.fendevio.ultimateEnchantment.enchantment;

public class EnchantmentConfigs {
    public static class LifeSteal{
        public static float healPercentPerLevel = 0.025f;
    }

    public static class ManaSteal{
        public static float ManaRegainPercentPerLevel = 0.1f;
    }
}
