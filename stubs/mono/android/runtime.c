/*
 * Stand-in for the managed (Mono) runtime's native side, which can't be had: it binds each native
 * method that a peer lists in __md_methods with JNI RegisterNatives, as the real runtime does.
 * One libffi closure a method boxes the arguments (ints as Integer), calls the static
 * mono.android.Runtime.dispatch, and unboxes what it returns (void, int or an object).
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	jclass runtime, declaring, object, integer;
	jstring name, signature;
	jmethodID dispatch, valueOf, intValue;
	char ret;
	// One char a parameter: 'I' for an int, 'L' for an object or an array
	char *params;
	int count;
} Binding;

static void call (ffi_cif *cif, void *ret, void **values, void *data)
{
	Binding *b = data;
	JNIEnv *env = *(JNIEnv **) values[0];
	jobject self = *(jobject *) values[1];
	jobjectArray args = (*env)->NewObjectArray (env, b->count, b->object, NULL);
	for (int i = 0; i < b->count; i++) {
		jobject arg = b->params[i] == 'I'
			? (*env)->CallStaticObjectMethod (env, b->integer, b->valueOf, *(jint *) values[i + 2])
			: *(jobject *) values[i + 2];
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	jobject result = (*env)->CallStaticObjectMethod (env, b->runtime, b->dispatch, b->declaring, self, b->name, b->signature, args);
	if (b->ret == 'V')
		return;
	if (b->ret == 'L') {
		*(jobject *) ret = (*env)->ExceptionCheck (env) ? NULL : result;
		return;
	}
	*(ffi_arg *) ret = 0;
	// A pending exception is thrown in the Java caller once this returns
	if ((*env)->ExceptionCheck (env))
		return;
	if (result == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/NullPointerException"), "the managed side returned no int");
	else
		*(ffi_arg *) ret = (*env)->CallIntMethod (env, result, b->intValue);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass declaring, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	Binding *b = calloc (1, sizeof (Binding));
	b->params = malloc (strlen (s));
	b->types = malloc ((strlen (s) + 2) * sizeof (ffi_type *));
	// Every JNI native method takes the JNIEnv and the instance first
	b->types[0] = b->types[1] = &ffi_type_pointer;
	const char *p = s + 1;
	while (*p != ')') {
		char kind = *p == 'I' ? 'I' : 'L';
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr (p, ';');
		p++;
		b->types[b->count + 2] = kind == 'I' ? &ffi_type_sint32 : &ffi_type_pointer;
		b->params[b->count++] = kind;
	}
	b->ret = p[1] == 'V' || p[1] == 'I' ? p[1] : 'L';
	ffi_type *ret = b->ret == 'V' ? &ffi_type_void : b->ret == 'I' ? &ffi_type_sint32 : &ffi_type_pointer;
	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->declaring = (*env)->NewGlobalRef (env, declaring);
	b->object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	b->integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
	b->name = (*env)->NewGlobalRef (env, name);
	b->signature = (*env)->NewGlobalRef (env, signature);
	b->dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Class;Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	b->valueOf = (*env)->GetStaticMethodID (env, b->integer, "valueOf", "(I)Ljava/lang/Integer;");
	b->intValue = (*env)->GetMethodID (env, b->integer, "intValue", "()I");
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (closure == NULL || ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, ret, b->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, call, b, code) != FFI_OK)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "libffi could not make a closure");
	else {
		JNINativeMethod method = { (char *) n, (char *) s, code };
		(*env)->RegisterNatives (env, declaring, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
