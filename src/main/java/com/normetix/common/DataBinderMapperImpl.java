package com.normetix.common;

// The common module's data-binding mapper: it holds no layouts of this project.
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
