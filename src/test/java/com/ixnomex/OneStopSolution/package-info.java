// Conscrypt has no Linux Arm library: with it off, no test is skipped on Arm or x86.
@ConscryptMode(ConscryptMode.Mode.OFF)
package com.ixnomex.OneStopSolution;

import org.robolectric.annotation.ConscryptMode;
