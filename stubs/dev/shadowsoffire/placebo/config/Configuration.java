// Stand-in for Placebo's Configuration, which is not served.
package dev.shadowsoffire.placebo.config;

public class Configuration {
}
