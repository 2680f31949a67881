/* Stand-in for the Mono runtime's native half: binds a peer's native method to the trampoline of
 * its signature's shape, which boxes the arguments, calls mono.android.Runtime.dispatch and
 * unboxes its result. */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID dispatch, valueOf, intValue;

static jobject call (JNIEnv *env, jobject self, int count, jobject a, jobject b)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, a);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, b);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static jint unbox (JNIEnv *env, jobject value)
{
	return (*env)->ExceptionCheck (env) ? 0 : (*env)->CallIntMethod (env, value, intValue);
}

static void v_v (JNIEnv *env, jobject self) { call (env, self, 0, NULL, NULL); }
static jint i_v (JNIEnv *env, jobject self) { return unbox (env, call (env, self, 0, NULL, NULL)); }
static jobject l_v (JNIEnv *env, jobject self) { return call (env, self, 0, NULL, NULL); }
static void v_l (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a, NULL); }
static void v_ll (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, 2, a, b); }
static jint i_l (JNIEnv *env, jobject self, jobject a) { return unbox (env, call (env, self, 1, a, NULL)); }

static jint i_i (JNIEnv *env, jobject self, jint a)
{
	return unbox (env, call (env, self, 1, (*env)->CallStaticObjectMethod (env, integer, valueOf, a), NULL));
}

static const struct { const char *shape; void *function; } trampolines[] = {
	{ "()V", v_v }, { "()I", i_v }, { "()L", l_v }, { "(L)V", v_l }, { "(LL)V", v_ll }, { "(L)I", i_l }, { "(I)I", i_i },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature, jstring shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		intValue = (*env)->GetMethodID (env, integer, "intValue", "()I");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (s, trampolines [i].shape) == 0)
			function = trampolines [i].function;
	(*env)->ReleaseStringUTFChars (env, shape, s);
	if (function == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), "no trampoline for this signature");
		return;
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), function };
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
