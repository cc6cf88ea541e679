/*
 * Stand-in for the Mono for Android runtime: its native half. Runtime.bind registers one of the
 * handlers below as a peer's n_ method, and each handler calls back into Runtime.dispatch with its
 * own name, the peer and the method's arguments.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatchMethod;

static jobject dispatch (JNIEnv *env, const char *handler, jobject self, jsize argc, jobject arg)
{
	jobjectArray args = (*env)->NewObjectArray (env, argc, (*env)->FindClass (env, "java/lang/Object"), arg);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatchMethod, (*env)->NewStringUTF (env, handler), self, args);
}

/** Unboxes the Boolean answer of a method whose JNI signature returns Z. */
static jboolean answer (JNIEnv *env, jobject result)
{
	if (result == NULL)
		return JNI_FALSE;
	jclass booleanClass = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, booleanClass, "booleanValue", "()Z"));
}

static void GetOnCreate_Landroid_os_Bundle_Handler (JNIEnv *env, jobject self, jobject p0)
{
	dispatch (env, __func__, self, 1, p0);
}

static void GetOnStartHandler (JNIEnv *env, jobject self)
{
	dispatch (env, __func__, self, 0, NULL);
}

static jboolean GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler (JNIEnv *env, jobject self, jobject p0)
{
	return answer (env, dispatch (env, __func__, self, 1, p0));
}

static jboolean GetOnTouchEvent_Landroid_view_MotionEvent_Handler (JNIEnv *env, jobject self, jobject p0)
{
	return answer (env, dispatch (env, __func__, self, 1, p0));
}

static jobject GetDoInBackground_arrayLjava_lang_Object_Handler (JNIEnv *env, jobject self, jobjectArray p0)
{
	return dispatch (env, __func__, self, 1, p0);
}

static void GetOnPostExecute_Ljava_lang_Object_Handler (JNIEnv *env, jobject self, jobject p0)
{
	dispatch (env, __func__, self, 1, p0);
}

#define HANDLER(f) { #f, (void *) f }

static const struct { const char *name; void *function; } handlers [] = {
	HANDLER (GetOnCreate_Landroid_os_Bundle_Handler),
	HANDLER (GetOnStartHandler),
	HANDLER (GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler),
	HANDLER (GetOnTouchEvent_Landroid_view_MotionEvent_Handler),
	HANDLER (GetDoInBackground_arrayLjava_lang_Object_Handler),
	HANDLER (GetOnPostExecute_Ljava_lang_Object_Handler),
};

/** RegisterNatives throws NoSuchMethodError where name and signature match no native method. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass nativeClass, jstring name, jstring signature, jstring handler)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		dispatchMethod = (*env)->GetStaticMethodID (env, self, "dispatch", "(Ljava/lang/String;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *wanted = (*env)->GetStringUTFChars (env, handler, NULL);
	const size_t count = sizeof handlers / sizeof handlers [0];
	size_t i = 0;
	while (i < count && strcmp (handlers [i].name, wanted) != 0)
		i++;
	if (i == count)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/NoSuchMethodError"), wanted);
	(*env)->ReleaseStringUTFChars (env, handler, wanted);
	if (i == count)
		return;
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		handlers [i].function,
	};
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
