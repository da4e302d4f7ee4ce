package com.velrenex.app.onboarding.ui

/** Builds the onboarding pages. */
class OnboardingPageBuilder
