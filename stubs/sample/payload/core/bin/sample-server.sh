#!/bin/sh
# Prints the version of the Sample Server installed in the Oracle home above this script.
HOME_DIR=`dirname "$0"`/..
. "$HOME_DIR/lib/sample.properties" 2>/dev/null
echo "Sample Server $version in `cd "$HOME_DIR" && pwd`"
