%module Geth
%{
#include "libgeth.h"
%}
%include "libgeth.h"
