/*
 * Stand-in for the host distribution library's feature-set record (outside code, not served by
 * any registry). Only used as the key of the library-target map, which the stand-in installer
 * leaves empty because it builds no libraries.
 */
package com.oracle.cie.gdr.dao.ftr;

public class FeatureSet
{
}
