/*
 * Declares no calls of its own; it exposes only BaseServiceApi's calls.
 */
package com.lannotor.xenglish.core

interface RealCampApi : BaseServiceApi
