// Stand-in for the mapper of the common library that the app depends on, which is not to be had
// here. Its library's layouts are not in this project, so it maps none, like the adapters mapper.
package com.viterbi.common;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
