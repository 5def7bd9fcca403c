/**
 * Treats every parameter in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.example.consumer2_trackall_extension;

import javax.annotation.ParametersAreNonnullByDefault;
