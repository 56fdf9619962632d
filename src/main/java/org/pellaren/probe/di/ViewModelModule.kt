package org.pellaren.probe.di

import org.koin.dsl.module

/**
 * The screens' view models. A view model's navigation callbacks come first and are handed in by
 * the navigation host as parameters, in order: `viewModel { p -> XViewModel(goBack = p[0], …) }`.
 */
val viewModelModule = module {
}
