/*
 * Stand-in for the host installer's metadata of a patch on the online update service (outside
 * code, not served by any registry). The stand-in update service offers no patches, so no such
 * metadata is ever made.
 */
package com.oracle.cie.gdr.external;

public class ARUPatchMetadata
{
}
