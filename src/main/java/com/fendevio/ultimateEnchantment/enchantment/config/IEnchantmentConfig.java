/*
 * Defines a contract for enchantment settings that are loaded from a Placebo Configuration.
 */
package com.fendevio.ultimateEnchantment.enchantment.config;

import dev.shadowsoffire.placebo.config.Configuration;

public interface IEnchantmentConfig {
    void load(Configuration config);
}
