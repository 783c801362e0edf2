/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.tornetec.besttimer.annotation_api;

class AnnotationApi {
}
