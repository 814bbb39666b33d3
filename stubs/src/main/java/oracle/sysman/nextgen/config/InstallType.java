/*
 * Stand-in for the host installer's kinds of install input (outside code, not served by any
 * registry): a whole distribution or chosen feature sets.
 */
package oracle.sysman.nextgen.config;

public enum InstallType
{
  Distribution,
  FeatureSet
}
