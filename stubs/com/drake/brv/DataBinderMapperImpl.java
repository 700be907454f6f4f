// Stand-in for the BRV library's data binding mapper (com.drake.brv.DataBinderMapperImpl), which the
// app's mapper lists among its dependencies. The stand-in ships no layouts of its own, so it maps
// nothing: every lookup falls through to the other mappers.
package com.drake.brv;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
