/*
 * Holds identifiers for three XML resources: backup rules, data extraction rules and network
 * security config.
 */
package com.dradavio.mankemuyi;

public final class R$xml {
  public static final int backup_rules = 2131886080;

  public static final int data_extraction_rules = 2131886082;

  public static final int network_security_config = 2131886086;

  /**
   * The private constructor prevents instances.
   */
  private R$xml() {}
}
